// Stand-in for Compose foundation's CornerSize under its shrunk name (a plain value).
package c0;

public class c_2 {
    public c_2(int percent) {
    }
}
