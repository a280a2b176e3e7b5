// Stand-in for a Compose foundation pointer-input node under its shrunk name: B0 runs its gesture loop (no pointer input here).
package q;

public class d_2 {
    public Object B0(u1.y_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
