// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name: what the lambda factories return.
package app.persistent;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
