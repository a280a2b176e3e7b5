// Stand-in for the Compose runtime's ComposableLambdaKt under its shrunk name: d = rememberComposableLambda.
package x0;

public final class b_2 {
    public static app.persistent.ComposableLambda d(int key, Object block, Object composer) {
        return new app.persistent.ComposableLambda(key, block, true);
    }
}
