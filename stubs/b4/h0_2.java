// Stand-in for androidx.navigation's Navigator under its shrunk name: b() its state, whose e pops an entry.
package b4;

public abstract class h0_2 {
    public abstract State b();

    public interface State {
        void e(h_2 entry, boolean saveState);
    }
}
