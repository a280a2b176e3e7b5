// Stand-in for Compose foundation's PagerState under an invented name (z.d_2 is one).
package overlay;

public interface OverlayState {
}
