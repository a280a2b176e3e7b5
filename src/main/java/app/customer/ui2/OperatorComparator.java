package app.customer.ui2;

import app.data.model.Operator;

import java.util.Comparator;

/**
 * Orders operators by id. Elements that are not Operator throw ClassCastException.
 */
public final class OperatorComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.n(((Operator) first).id, ((Operator) second).id);
    }
}
