// Stand-in for material3's ModalBottomSheet predictive-back state under an invented name: state.target the sheet's target height.
package material;

public class ScaleState {
    public State state;

    public static class State {
        public androidx.compose.runtime.MutableFloatState target;
    }
}
