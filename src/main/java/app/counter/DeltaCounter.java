/*
 * Holds a mutable int count with value equality: equals compares count alone and hashCode returns
 * it. Changing count therefore changes the hash of an instance already stored in a hashed
 * collection.
 */
package app.counter;

import unnamed.ComposeNodeHelper;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
