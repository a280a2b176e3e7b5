// Stand-in for Compose foundation's WindowInsets under an invented name (a type only).
package layout;

public interface WindowInsets {
}
