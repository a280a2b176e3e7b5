// Stand-in for material3's touch-exploration listener under an invented name (n0.x_2 with its state).
package accessibility;

public abstract class TouchExplorationListener extends n0.x_2 {
    public runtime.FlagState state;
}
