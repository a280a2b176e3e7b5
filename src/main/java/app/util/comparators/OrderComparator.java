/*
 * Compares Comparable objects in natural order (order 0) or in reverse (any other order), and
 * shares one instance for each direction.
 */
package app.util.comparators;

import java.util.Comparator;

import l8.j_2;

public final class OrderComparator implements Comparator {
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                j_2.f(comparable, "a");
                j_2.f(comparable2, "b");
                // For example, compare(1, 2) returns a negative number here, so 1 sorts first.
                return comparable.compareTo(comparable2);
            // Any order other than 0 swaps the arguments: compare(1, 2) becomes 2.compareTo(1),
            // which is positive, so 2 sorts first.
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                j_2.f(comparable3, "a");
                j_2.f(comparable4, "b");
                return comparable4.compareTo(comparable3);
        }
    }
    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }

    /**
     * These static fields are the only instances reversed() ever returns.
     */
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
}
