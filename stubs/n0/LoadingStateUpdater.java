// Stand-in for material3's internal anchoredDrag inputs lambda under an invented name (n0.k_2 is it).
package n0;

public class LoadingStateUpdater extends k_2 {
    public LoadingStateUpdater(o_2 state, int kind) {
        super(state, kind);
    }
}
