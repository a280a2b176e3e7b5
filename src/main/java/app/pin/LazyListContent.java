/*
 * Fills a LazyColumn receiver by passing count and an x0.a_2 to n0.e_2.u. Each call to g creates a
 * new LazyItemContent carrying spacing, and a new x0.a_2 around it.
 */
package app.pin;

public final class LazyListContent implements k8.c_2 {
    public final int count;
    public final float spacing;

    public LazyListContent(float spacing, int count) {
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object p1) {
        w.g_2 LazyColumn = (w.g_2) p1;
        l8.j_2.f(LazyColumn, "$this$LazyColumn");
        LazyItemContent lazyItemContent = new LazyItemContent(this.spacing);
        x0.a_2 composableLambdaKt = new x0.a_2(2010131175, lazyItemContent, true);
        n0.e_2.u(LazyColumn, this.count, composableLambdaKt);
        return y7.y_2.a;
    }
}
