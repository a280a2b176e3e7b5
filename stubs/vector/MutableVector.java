// Stand-in for the Compose runtime's MutableVector under an invented name: content and size; clear.
package vector;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
