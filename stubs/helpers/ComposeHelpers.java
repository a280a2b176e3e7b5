// Stand-in for the Compose runtime's compositeKeyHash Updater step under an invented name (see p0.d_2.F).
package helpers;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
