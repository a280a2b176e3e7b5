/*
 * Holds one optional string, fanta, from a cancel-demand reply. Its single constructor takes the
 * decoding mask and keeps fanta only when bit 0 is set, so an absent element gives null instead of
 * an error. equals, hashCode and toString all cope with null.
 */
package data.remote.dto;

import text.StringTemplates;

@e9.e_2()
public final class CancelDemandResponse {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fanta;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.CancelDemandResponseCompanion Companion = new data.remote.dto.CancelDemandResponseCompanion();
    
    // Used by the serializer; fanta stays null unless bit 0 of seenMask is set.
    public CancelDemandResponse(@org.jetbrains.annotations.Nullable()
    java.lang.String fanta, int seenMask) {
        super();
        // For example, a mask of 0 stores null whatever string was passed. A mask of 1 stores the
        // argument, which may itself be null.
        if ((seenMask & 1) == 0) {
            this.fanta = null;
        } else {
            this.fanta = fanta;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelDemandResponse)) {
            return false;
        }
        CancelDemandResponse that = (CancelDemandResponse) other;
        if (!l8.j_2.a(fanta, that.fanta)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A null fanta hashes to 0, consistent with equals treating two nulls as a match.
        return fanta == null ? 0 : fanta.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.surround("CancelDemandResponse(fanta=", fanta, ")");
    }
}
