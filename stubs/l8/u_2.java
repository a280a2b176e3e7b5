// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: d is element.
package l8;

public class u_2 {
    public Object d;
}
