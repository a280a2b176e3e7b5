// Stand-in for material3's internal AnchoredDraggableState under an invented name (n0.o_2 is it).
package n0;

public class LoadingState extends o_2 {
}
