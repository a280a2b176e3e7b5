// Stand-in for the Compose runtime's SnapshotStateList under its shrunk name: a plain list.
package z0;

public class o_2 extends java.util.ArrayList<Object> {
}
