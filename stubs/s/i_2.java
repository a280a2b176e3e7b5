// Stand-in for Compose foundation's bring-into-view request under its shrunk name: a its rect lambda, b its continuation.
package s;

public class i_2 {
    public final app.coroutine.f_2 a;
    public final v8.f_2 b;

    public i_2(app.coroutine.f_2 a, v8.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
