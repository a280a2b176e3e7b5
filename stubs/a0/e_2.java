// Stand-in for lifecycle's CreationExtras.Key under its shrunk name.
package a0;

public interface e_2 {
}
