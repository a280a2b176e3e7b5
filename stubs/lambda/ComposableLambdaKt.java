// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name (see x0.b_2).
package lambda;

public final class ComposableLambdaKt {
    public static app.persistent.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return x0.b_2.d(key, block, composer);
    }
}
