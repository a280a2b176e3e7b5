/*
 * Immutable value carrying one int userId, which is the only thing it is compared, hashed and
 * printed by. It can be built directly or by ResetPasswordRequestSerializer, whose constructor
 * path checks a one-bit mask.
 */
package app.data.model;

@e9.e_2
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
    public final int userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResetPasswordRequest) && this.userId == ((ResetPasswordRequest) other).userId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return n0.e_2.y(this.userId, "ResetPasswordRequest(userId=", ")");
    }

    public ResetPasswordRequest(int userId) {
        this.userId = userId;
    }

    /**
     * seenFields 0 means user_id never arrived, and 0 & 1 = 0 stops construction; any mask with
     * bit 1 set passes.
     */
    public ResetPasswordRequest(int seenFields, int userId) {
        // the user id is required
        if (1 != (seenFields & 1)) {
            i9.c1_2.h(seenFields, 1, ResetPasswordRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
    }
}
