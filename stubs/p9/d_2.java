// Stand-in for OkHttp's TaskRunner under its shrunk name: i = the instance.
package p9;

public final class d_2 {
    public static final d_2 i = new d_2();
}
