// Stand-in for a Compose foundation suspend task under its shrunk name: a(continuation) returns at once here.
package l0;

public class j_2 {
    public Object a(Object continuation) {
        return y7.y_2.a;
    }
}
