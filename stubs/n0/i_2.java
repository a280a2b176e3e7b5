// Stand-in for material3's internal flow collector lambdas under their shrunk name (inert here).
package n0;

public class i_2 implements y8.e_2<Object> {
    public i_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object c(Object value, c8.d_2 continuation) {
        return y7.y_2.a;
    }
}
