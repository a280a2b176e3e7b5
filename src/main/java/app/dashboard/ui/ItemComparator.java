/*
 * Orders User objects by comparing their fullName values with a.a_2.n; arguments of any other type
 * fail the cast.
 */
package app.dashboard.ui;

import app.data.model.User;

import java.util.Comparator;

/** Orders users by their fullName field. */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.n(((User) first).fullName, ((User) second).fullName);
    }
}
