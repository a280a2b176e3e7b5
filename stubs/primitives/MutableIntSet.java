// Stand-in for androidx.collection's MutableIntSet under an invented name, over the served collection's.
package primitives;

public class MutableIntSet extends IntSet {
    public boolean add(int element) {
        return set.add(element);
    }
}
