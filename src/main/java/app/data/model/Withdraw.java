/*
 * Immutable withdrawal record with an id, a user, an amount, a phone, a name, a creation time, and
 * validated and cancelled flags. It has only the mask constructor, so instances come from its
 * serializer, and all eight fields must be present. Phone and name may be null, which hashCode
 * handles, while the other object fields are hashed directly.
 */
package app.data.model;

@e9.e_2
public final class Withdraw {
    public static final WithdrawCompanion Companion = new WithdrawCompanion();
    public final int id;
    public final boolean isCancelled;
    public final boolean isValidated;
    public final String amount;
    public final String createdAt;
    public final String name;
    public final String phone;
    public final User user;

    // Used by the serializer; mask flags the fields that were read.
    public Withdraw(int mask, int id, User user, String amount, String phone, String name, String createdAt, boolean isValidated, boolean isCancelled) {
        // 255 sets all eight bits. A payload missing is_cancelled gives 127, and 127 & 255 = 127,
        // so the check fails.
        if (255 != (mask & 255)) {
            i9.c1_2.h(mask, 255, WithdrawSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        this.amount = amount;
        this.phone = phone;
        this.name = name;
        this.createdAt = createdAt;
        this.isValidated = isValidated;
        this.isCancelled = isCancelled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Withdraw)) {
            return false;
        }
        Withdraw withdraw = (Withdraw) other;
        // Fields are compared in the same order as the serializer's elements, and the first
        // mismatch returns false.
        if (this.id != withdraw.id || !l8.j_2.a(this.user, withdraw.user) || !l8.j_2.a(this.amount, withdraw.amount) || !l8.j_2.a(this.phone, withdraw.phone) || !l8.j_2.a(this.name, withdraw.name) || !l8.j_2.a(this.createdAt, withdraw.createdAt) || this.isValidated != withdraw.isValidated || this.isCancelled != withdraw.isCancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = unnamed.ComposeNodeHelper.mixHash((this.user.hashCode() + (this.id * 31)) * 31, 31, this.amount);
        String phone = this.phone;
        // A null phone or name adds 0 in place of its hash. The two booleans later add 1231 or
        // 1237, as Boolean.hashCode does.
        int hashCode = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String name = this.name;
        return ((unnamed.ComposeNodeHelper.mixHash((hashCode + (name != null ? name.hashCode() : 0)) * 31, 31, this.createdAt) + (this.isValidated ? 1231 : 1237)) * 31) + (this.isCancelled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Withdraw(id=" + this.id + ", user=" + this.user + ", amount=" + this.amount + ", phone=" + this.phone + ", name=" + this.name + ", createdAt=" + this.createdAt + ", isValidated=" + this.isValidated + ", isCancelled=" + this.isCancelled + ")";
    }
}
