// Stand-in for androidx.datastore.core.ReadException (internal) under its shrunk name: a holds its payload.
package o3;

public final class g_2 extends z_2 {
    public final Throwable a;

    public g_2(Throwable a) {
        this.a = a;
    }
}
