// Stand-in for a Compose foundation suspend member under its shrunk name: a(continuation) returns at once here.
package o2;

public class f_2 {
    public Object a(Object continuation) {
        return y7.y_2.a;
    }
}
