/*
 * Wraps one integer id for a cancel request. It has a plain constructor for callers and a
 * mask-checking constructor for the serializer. Equality and hashing use that id alone.
 */
package data.remote.dto;

import i9.c1_2;
import text.StringTemplates;

@e9.e_2()
public final class CancelByUniteRequest {
    public final int uniteId;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.CancelByUniteRequestCompanion Companion = new data.remote.dto.CancelByUniteRequestCompanion();

    // Used by the serializer; bit 0 of seenMask marks that uniteId was read.
    public CancelByUniteRequest(int seenMask, int uniteId) {
        // Only bit 0 matters here. A mask of 0 means the id was never read, and 0 & 1 = 0 fails
        // the check.
        if (1 != (seenMask & 1)) {
            c1_2.h(seenMask, 1, data.remote.dto.CancelByUniteRequestSerializer.descriptor);
            throw null;
        }
        this.uniteId = uniteId;
    }
    
    /**
     * Skips any mask check, because the caller always supplies the id.
     */
    public CancelByUniteRequest(int uniteId) {
        super();
        this.uniteId = uniteId;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelByUniteRequest)) {
            return false;
        }
        CancelByUniteRequest that = (CancelByUniteRequest) other;
        return uniteId == that.uniteId;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The id itself is the hash, so equal ids always hash alike.
        return uniteId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.surroundInt(uniteId, "CancelByUniteResquest(uniteId=", ")");
    }
}
