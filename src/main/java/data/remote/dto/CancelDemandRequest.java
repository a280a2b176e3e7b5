/*
 * Wraps one integer demand id for a cancel request. It has a plain constructor for callers and a
 * mask-checking constructor for the serializer. Equality and hashing depend only on demandId.
 */
package data.remote.dto;

import i9.c1_2;
import text.StringTemplates;

@e9.e_2()
public final class CancelDemandRequest {
    public final int demandId;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.CancelDemandRequestCompanion Companion = new data.remote.dto.CancelDemandRequestCompanion();

    // Used by the serializer; bit 0 of seenMask marks that demandId was read.
    public CancelDemandRequest(int seenMask, int demandId) {
        // Bit 0 must be set. A mask of 0 (id never read) gives 0 & 1 = 0 and takes the error path,
        // ending with `throw null` if c1_2.h returns.
        if (1 != (seenMask & 1)) {
            c1_2.h(seenMask, 1, data.remote.dto.CancelDemandRequestSerializer.descriptor);
            throw null;
        }
        this.demandId = demandId;
    }
    
    /**
     * Takes the id directly and performs no mask check.
     */
    public CancelDemandRequest(int demandId) {
        super();
        this.demandId = demandId;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelDemandRequest)) {
            return false;
        }
        CancelDemandRequest that = (CancelDemandRequest) other;
        return demandId == that.demandId;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The id itself is the hash, so equal requests always share a hash.
        return demandId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.surroundInt(demandId, "CancelDemandRequest(demandId=", ")");
    }
}
