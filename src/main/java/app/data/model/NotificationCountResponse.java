/*
 * Holds one integer count read from serialized data, with equality, hash and string form based
 * only on that count. The constructor takes a bitmask from NotificationCountResponseSerializer
 * showing which fields were read.
 */
package app.data.model;

@e9.e_2
public final class NotificationCountResponse {
    public static final NotificationCountResponseCompanion Companion = new NotificationCountResponseCompanion();
    public final int count;

    public NotificationCountResponse(int seen, int count) {
        // Bit 0 of seen marks count as read. If it is clear, the mask is passed to i9.c1_2.h
        // together with the required mask 1 and the descriptor, and the constructor does not
        // return normally.
        if (1 != (seen & 1)) {
            i9.c1_2.h(seen, 1, NotificationCountResponseSerializer.descriptor);
            throw null;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationCountResponse)) return false;
        NotificationCountResponse other = (NotificationCountResponse) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, which agrees with equals comparing only count.
        return count;
    }

    @Override
    public final String toString() {
        return n0.e_2.y(count, "NotificationCountResponse(count=", ")");
    }
}
