// Stand-in for an R8 outline bag under an invented name: the node's key hash set (see p0.d_2.F).
package unnamed;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
