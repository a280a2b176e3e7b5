// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (see x0.b_2).
package app.persistent;

public final class ComposableLambdas {
    public static ComposableLambda composable(int key, Object block, Object composer) {
        return x0.b_2.d(key, block, composer);
    }
}
