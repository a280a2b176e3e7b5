// Stand-in for Compose foundation's PaddingValues under an invented name (every v.s0_2 is one).
package layout;

public interface PaddingValues {
}
