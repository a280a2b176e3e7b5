/*
 * Orders objects by a list of key selectors, trying each in turn until one tells them apart. Each
 * selector maps an object to a Comparable, and the two keys go to a.a_2.n.
 */
package app.util.comparators;

import java.util.Comparator;

import k8.c_2;

public final class ChainComparator implements Comparator {
    public final c_2[] comparators;
    public ChainComparator(c_2[] selectors) {
        this.comparators = selectors;
    }
    @Override
    public final int compare(Object first, Object second) {
        // First selector whose values differ decides the order
        for (c_2 selector : this.comparators) {
            // Each selector runs once per object on every compare, so a costly selector adds cost
            // on each comparison a sort makes.
            int result = a.a_2.n((Comparable) selector.g(first), (Comparable) selector.g(second));
            if (result != 0) {
                return result;
            }
        }
        // An empty selector array, or keys that never differ, makes the two objects equal.
        return 0;
    }
}
