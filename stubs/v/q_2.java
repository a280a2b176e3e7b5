// Stand-in for Compose foundation's ColumnScope(Instance) under its shrunk name: a = the scope instance.
package v;

public class q_2 implements layout.ColumnScope {
    public static final q_2 a = new q_2();
}
