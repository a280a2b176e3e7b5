package app.persistent;

import z7.w_2;

/**
 * A simple mutable int reference holder.
 */
public final class IntRef {
    /**
     * The current integer value stored by this reference. Defaults to `0`.
     */
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        w_2.o(16);
        String hashHex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hashHex;
    }
}
