// Stand-in for a Compose ui node holding a callback under its shrunk name: d.c() the callback.
package app.lambda;

public class v1_2 {
    public Holder d;

    public interface Holder {
        k8.c_2 c();
    }
}
