// Stand-in for Compose ui's LookaheadCapablePlaceable under its shrunk name: q the coordinator it wraps, l its placement scope.
package app.lambda;

public abstract class u0_2 extends y1.o0_2 {
    public u0_2 q;
    public y1.n0_2 l;
}
