// Stand-in for Compose ui's LocalPinnableContainer under its shrunk name: a is the local.
package y1;

public final class m0_2 {
    public static final Object a = new Object();
}
