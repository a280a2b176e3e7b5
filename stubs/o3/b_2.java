// Stand-in for androidx.datastore.core.Data (internal) under its shrunk name: a holds its payload.
package o3;

public final class b_2 extends z_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
