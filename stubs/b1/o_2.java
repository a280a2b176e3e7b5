// Stand-in for Compose ui's Modifier.Companion under its shrunk name: the empty modifier.
package b1;

public final class o_2 extends compose.Mods {
    public static final o_2 a = new o_2();
}
