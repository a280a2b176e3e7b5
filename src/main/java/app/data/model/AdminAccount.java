/*
 * Immutable value holding an int id, an embedded Operator, and phone, name and creation-time
 * strings, all set once in the constructor. AdminAccountSerializer builds instances by passing a
 * bitmask of the fields it saw, and the constructor refuses to finish unless all five bits are
 * present. Equality, hashing and the text form all cover the same five fields in the same order.
 */
package app.data.model;

@e9.e_2
public final class AdminAccount {
    public static final AdminAccountCompanion Companion = new AdminAccountCompanion();
    public final String createdAt;
    public final int id;
    public final String name;
    public final Operator operator;
    public final String phone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAccount)) {
            return false;
        }
        AdminAccount adminAccount = (AdminAccount) other;
        if (this.id != adminAccount.id) {
            return false;
        }
        if (!l8.j_2.a(this.operator, adminAccount.operator)) {
            return false;
        }
        if (!l8.j_2.a(this.phone, adminAccount.phone)) {
            return false;
        }
        if (!l8.j_2.a(this.name, adminAccount.name)) {
            return false;
        }
        return l8.j_2.a(this.createdAt, adminAccount.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them: id times 31 plus the operator hash,
        // times 31, then phone and name each go through w with multiplier 31, and createdAt's hash
        // is added last; keep this in step with equals when fields change.
        return this.createdAt.hashCode() + unnamed.b_2.w(unnamed.b_2.w((this.operator.hashCode() + (this.id * 31)) * 31, 31, this.phone), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminAccount(id=");
        sb.append(this.id);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        return unnamed.b_2.B(sb, this.createdAt, ")");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for id, operator, phone, name and createdAt in the serializer's
     * index order. For example, seenFields 27 lacks bit 4 (phone), so 27 & 31 = 27 fails the check
     * and no object is built.
     */
    public AdminAccount(int seenFields, int id, Operator operator, String phone, String name, String createdAt) {
        // all five fields are required
        if (31 != (seenFields & 31)) {
            i9.c1_2.h(seenFields, 31, AdminAccountSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.operator = operator;
        this.phone = phone;
        this.name = name;
        this.createdAt = createdAt;
    }
}
