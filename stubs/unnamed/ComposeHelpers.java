// Stand-in for an R8 outline under an invented name: the node's compound key hash set (see p0.d_2.F).
package unnamed;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
