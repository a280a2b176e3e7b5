// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name (see x0.b_2).
package lambda;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
