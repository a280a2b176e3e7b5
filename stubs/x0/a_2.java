// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name.
package x0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
