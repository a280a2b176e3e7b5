// Stand-in for an R8-merged suspend lambda under its shrunk name (kind 18: the image loader's execute; no images are loaded here).
package app.coroutine;

public class h_2 implements k8.e_2 {
    public h_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return null;
    }
}
