// Stand-in for androidx.collection's IntSet under an invented name, over the served collection's MutableIntSet.
package primitives;

public class IntSet {
    protected final androidx.collection.MutableIntSet set = new androidx.collection.MutableIntSet(6);

    public boolean contains(int element) {
        return set.contains(element);
    }
}
