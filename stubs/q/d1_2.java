// Stand-in for a Compose foundation frame job under its shrunk name: d() runs it (nothing here).
package q;

public class d1_2 {
    public void d() {
    }
}
