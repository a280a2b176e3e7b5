// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name.
package lambda;

public class ComposableLambda extends app.persistent.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
