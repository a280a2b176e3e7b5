// Stand-in for material3's Shapes under its shrunk name: plain values (b small).
package m0;

public class e4_2 {
    public final Object b = "RoundedCornerShape(8.0)";
}
