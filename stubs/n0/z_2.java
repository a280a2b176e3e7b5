// Stand-in for material3's internal DraggableAnchors under its shrunk name (a type only).
package n0;

public interface z_2 {
}
