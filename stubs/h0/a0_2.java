// Stand-in for Compose foundation's flow collector lambdas under their shrunk name (inert here).
package h0;

public class a0_2 implements y8.e_2<Object> {
    public a0_2(Object target, int kind, Object scope) {
    }

    @Override
    public Object c(Object value, c8.d_2 continuation) {
        return y7.y_2.a;
    }
}
