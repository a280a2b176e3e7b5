// Stand-in for androidx.datastore.core.Final (internal) under its shrunk name: a holds its payload.
package o3;

public final class f_2 extends z_2 {
    public final Throwable a;

    public f_2(Throwable a) {
        this.a = a;
    }
}
