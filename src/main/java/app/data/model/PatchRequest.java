/*
 * Pairs an isValidated flag with an isCancelled flag. It is built either directly by callers or
 * through the seenFields constructor, which requires both flags during decoding.
 */
package app.data.model;

@e9.e_2
public final class PatchRequest {
    public static final PatchRequestCompanion Companion = new PatchRequestCompanion();
    public final boolean isCancelled;
    public final boolean isValidated;

    public PatchRequest(boolean isValidated, boolean isCancelled) {
        this.isValidated = isValidated;
        this.isCancelled = isCancelled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchRequest)) {
            return false;
        }
        PatchRequest patchRequest = (PatchRequest) obj;
        return this.isValidated == patchRequest.isValidated && this.isCancelled == patchRequest.isCancelled;
    }

    public PatchRequest(int seenFields, boolean isValidated, boolean isCancelled) {
        // Mask 3 needs bit 1 (isValidated) and bit 2 (isCancelled), so neither flag has a default
        // on this path.
        if (3 != (seenFields & 3)) {
            i9.c1_2.h(seenFields, 3, PatchRequestSerializer.descriptor);
            throw null;
        }
        this.isValidated = isValidated;
        this.isCancelled = isCancelled;
    }

    public final int hashCode() {
        // Example: isValidated true and isCancelled false give 1231 * 31 + 1237 = 39398.
        return ((this.isValidated ? 1231 : 1237) * 31) + (this.isCancelled ? 1231 : 1237);
    }

    public final String toString() {
        return "PatchRequest(isValidated=" + this.isValidated + ", isCancelled=" + this.isCancelled + ")";
    }
}
