// Stand-in for the Compose runtime's compositeKeyHash Updater step under an invented name (see p0.d_2.F).
package app.util;

public final class ComposeNodeHelper {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
