/*
 * Wraps one integer deposit id. It has a plain constructor for callers and a mask-checking
 * constructor for the serializer, whose descriptor comes from ValidateDepositSerializer. Equality
 * and hashing use the id alone.
 */
package data.remote.dto;

import i9.c1_2;
import text.StringTemplates;

@e9.e_2()
public final class ValidateDeposit {
    public final int depositId;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.ValidateDepositCompanion Companion = new data.remote.dto.ValidateDepositCompanion();

    // Used by the serializer; bit 0 of seenMask marks that depositId was read.
    public ValidateDeposit(int seenMask, int depositId) {
        // Only bit 0 counts. A mask of 0 gives 0 & 1 = 0, the check fails, and `throw null`
        // follows if c1_2.h returns.
        if (1 != (seenMask & 1)) {
            c1_2.h(seenMask, 1, data.remote.dto.ValidateDepositSerializer.descriptor);
            throw null;
        }
        this.depositId = depositId;
    }
    
    /**
     * Takes the id as given, with no mask check.
     */
    public ValidateDeposit(int depositId) {
        super();
        this.depositId = depositId;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateDeposit)) {
            return false;
        }
        ValidateDeposit that = (ValidateDeposit) other;
        return depositId == that.depositId;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The id itself is the hash, so equal deposits always share a hash.
        return depositId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.surroundInt(depositId, "ValidateDeposit(depositId=", ")");
    }
}
