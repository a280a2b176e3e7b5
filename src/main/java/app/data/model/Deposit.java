/*
 * An immutable record of one deposit: id, user, amount, operator, an optional photo, creation time
 * and the validated and cancelled flags. DepositSerializer's decode path builds it through the
 * mask constructor. equals, hashCode and toString each cover all eight fields.
 */
package app.data.model;

@e9.e_2
public final class Deposit {
    public static final DepositCompanion Companion = new DepositCompanion();
    public final String amount;
    public final int id;
    public final boolean isCancelled;
    public final boolean isValidated;
    public final String createdAt;
    public final String photo;
    public final Operator operator;
    public final User user;

    // Deserialization constructor: every field but "photo" is required.
    public Deposit(int i, int i2, User user, String str, Operator operator, String str2, String str3, boolean z, boolean z2) {
        // 239 is 255 minus 16, meaning bits 0 to 7 except bit 4 (photo). Mask 239 passes with
        // photo null, and mask 255 keeps str2. Mask 207 lacks createdAt (bit 32) and fails.
        if (239 == (i & 239)) {
            this.id = i2;
            this.user = user;
            this.amount = str;
            this.operator = operator;
            // photo is null whenever bit 4 is clear, even if str2 holds a value.
            this.photo = (i & 16) == 0 ? null : str2;
            this.createdAt = str3;
            this.isValidated = z;
            this.isCancelled = z2;
        } else {
            i9.c1_2.h(i, 239, DepositSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deposit)) {
            return false;
        }
        Deposit deposit = (Deposit) obj;
        // Checks the same eight fields that hashCode folds, stopping at the first difference.
        if (this.id != deposit.id) {
            return false;
        }
        if (!l8.j_2.a(this.user, deposit.user)) {
            return false;
        }
        if (!l8.j_2.a(this.amount, deposit.amount)) {
            return false;
        }
        if (!l8.j_2.a(this.operator, deposit.operator)) {
            return false;
        }
        if (!l8.j_2.a(this.photo, deposit.photo)) {
            return false;
        }
        if (!l8.j_2.a(this.createdAt, deposit.createdAt)) {
            return false;
        }
        if (this.isValidated != deposit.isValidated) {
            return false;
        }
        return this.isCancelled == deposit.isCancelled;
    }

    /**
     * user and operator are dereferenced directly, so they must be non-null. A null photo
     * contributes 0 before the remaining fields are folded in with multiplier 31.
     */
    public int hashCode() {
        int hashCode = this.operator.hashCode();
        int hashCode2 = this.user.hashCode();
        int withOperator = (hashCode + unnamed.ComposeNodeHelper.hashStep((hashCode2 + (Integer.hashCode(this.id) * 31)) * 31, 31, this.amount)) * 31;
        String str = this.photo;
        return Boolean.hashCode(this.isCancelled) + ((Boolean.hashCode(this.isValidated) + unnamed.ComposeNodeHelper.hashStep((withOperator + (str != null ? str.hashCode() : 0)) * 31, 31, this.createdAt)) * 31);
    }

    public String toString() {
        int id = this.id;
        User user = this.user;
        return "Deposit(id=" + id + ", user=" + user + ", amount=" + this.amount + ", operator=" + this.operator + ", photo=" + this.photo + ", createdAt=" + this.createdAt + ", isValidated=" + this.isValidated + ", isCancelled=" + this.isCancelled + ")";
    }
}
