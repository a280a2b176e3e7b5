// Stand-in for R8 outlines of the Compose runtime under an invented name: the node's compound key hash written through Updater.set.
package unnamed;

public class ComposeNodeHelper extends p0.d_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        F(hash, composer, value, setter);
    }
}
