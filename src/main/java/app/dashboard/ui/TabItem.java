/*
 * Immutable tab descriptor that pairs a title with an int value and is compared, hashed and
 * printed by both fields.
 */
package app.dashboard.ui;

public final class TabItem {
    public final String title;
    public final int value;

    public TabItem(String title, int value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabItem) {
                TabItem item = (TabItem) other;
                // The title must be non-null; a null title throws NullPointerException here and in
                // hashCode.
                if (this.title.equals(item.title) && this.value == item.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, value 2 gives title.hashCode() * 31 + 2; overflow wraps as ordinary int
        // arithmetic.
        return this.title.hashCode() * 31 + this.value;
    }

    @Override
    public final String toString() {
        return "Tab(title=" + this.title + ", value=" + this.value + ")";
    }
}
