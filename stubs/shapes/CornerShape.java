// Stand-in for Compose foundation's RoundedCornerShape under an invented name (see c0.d_2).
package shapes;

public class CornerShape extends c0.d_2 {
    public CornerShape() {
        super(null, null, null, null);
    }
}
