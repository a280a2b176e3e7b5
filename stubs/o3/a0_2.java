// Stand-in for androidx.datastore.core.UnInitialized (internal) under its shrunk name.
package o3;

public final class a0_2 extends z_2 {
    public static final a0_2 a = new a0_2();
}
