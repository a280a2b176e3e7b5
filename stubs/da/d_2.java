// Stand-in for Compose ui-text's segment finder base under its shrunk name: the next and previous boundary after an offset.
package da;

public abstract class d_2 {
    public abstract int N(int offset);

    public abstract int O(int offset);
}
