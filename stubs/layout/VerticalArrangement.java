// Stand-in for Compose foundation's Arrangement.Vertical under an invented name (v.g0_2 is one).
package layout;

public interface VerticalArrangement {
}
