// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name (a plain value).
package c0;

public class d_2 {
    public d_2(Object a, Object b, Object c, Object d) {
    }
}
