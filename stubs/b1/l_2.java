// Stand-in for Compose ui's modifier element built from a lambda (composed) under its shrunk name: a plain modifier here.
package b1;

public final class l_2 extends compose.Mods {
    public l_2(Object factory) {
    }
}
