// Stand-in for Compose foundation's bring-into-view local rect lambda under its shrunk name: b() gives the rect (none here).
package app.coroutine;

public class f_2 implements k8.a_2 {
    public f_2(k_2 node, app.lambda.j1_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
    }

    @Override
    public Object b() {
        return null;
    }
}
