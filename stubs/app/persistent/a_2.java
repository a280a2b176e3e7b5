// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name.
package app.persistent;

public class a_2 extends x0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
