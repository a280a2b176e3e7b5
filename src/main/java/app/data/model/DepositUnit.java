/*
 * Holds one deposit record as decoded, including the depositing User and flags for validation and
 * cancellation. It is built through the seenFields constructor that DepositUnitSerializer calls,
 * which enforces which fields the input must contain. equals, hashCode and toString cover all
 * seven fields.
 */
package app.data.model;

import unnamed.ComposeNodeHelper;

@e9.e_2
public final class DepositUnit {
    public static final DepositUnitCompanion Companion = new DepositUnitCompanion();
    public final String amount;
    public final String createdAt;
    /**
     * id is the one nullable field here, and hashCode maps a null id to 0.
     */
    public final Integer id;
    public final boolean isCancelled;
    public final boolean isValidated;
    public final String phone;
    public final User user;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositUnit)) {
            return false;
        }
        DepositUnit depositUnit = (DepositUnit) obj;
        if (!l8.j_2.a(this.id, depositUnit.id) || !l8.j_2.a(this.user, depositUnit.user) || !l8.j_2.a(this.phone, depositUnit.phone) || !l8.j_2.a(this.amount, depositUnit.amount) || this.isValidated != depositUnit.isValidated || !l8.j_2.a(this.createdAt, depositUnit.createdAt) || this.isCancelled != depositUnit.isCancelled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash;
        Integer idValue = this.id;
        if (idValue == null) {
            idHash = 0;
        } else {
            idHash = idValue.hashCode();
        }
        int m = ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep((this.user.hashCode() + (idHash * 31)) * 31, 31, this.phone), 31, this.amount);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ComposeNodeHelper.hashStep((m + (this.isValidated ? 1231 : 1237)) * 31, 31, this.createdAt) + (this.isCancelled ? 1231 : 1237);
    }

    public final String toString() {
        return "DepositUnit(id=" + this.id + ", user=" + this.user + ", phone=" + this.phone + ", amount=" + this.amount + ", isValidated=" + this.isValidated + ", createdAt=" + this.createdAt + ", isCancelled=" + this.isCancelled + ")";
    }

    public DepositUnit(int seenFields, Integer id, User user, String phone, String amount, boolean isValidated, String createdAt, boolean isCancelled) {
        // Mask 111 is bits 1, 2, 4, 8, 32 and 64, which is every field except isValidated (16). An
        // input lacking is_validated gives seenFields 111 and passes. An input lacking phone gives
        // 107, and construction does not complete.
        if (111 != (seenFields & 111)) {
            i9.c1_2.h(seenFields, 111, DepositUnitSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        this.phone = phone;
        this.amount = amount;
        // isValidated falls back to false when its bit is clear, so an absent is_validated decodes
        // as not validated.
        if ((seenFields & 16) == 0) {
            this.isValidated = false;
        } else {
            this.isValidated = isValidated;
        }
        this.createdAt = createdAt;
        this.isCancelled = isCancelled;
    }
}
