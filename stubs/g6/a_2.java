// Stand-in for Hilt's ApplicationContextModule under its shrunk name: a = the application context.
package g6;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        a = context;
    }
}
