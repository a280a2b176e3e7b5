// Stand-in for an R8 outline of the Compose runtime (the node's compound key hash written through Updater.set).
package unnamed;

public class b_2 {
    public static void F(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
