// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (see x0.b_2).
package composable;

public final class ComposableLambdaHelper {
    public static app.persistent.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return x0.b_2.d(key, block, composer);
    }
}
