// Stand-in for Compose ui's Placeable under an invented name (y1.o0_2).
package placement;

public abstract class Placeable extends y1.o0_2 {
}
