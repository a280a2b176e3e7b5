/*
 * Holds a wallet record with its id, owning User, balance and creation time. It is built from a
 * seenFields mask during decoding. Equality and hashing cover all four fields.
 */
package app.data.model;

import unnamed.ComposeNodeHelper;

@e9.e_2
public final class Wallet {
    public static final WalletCompanion Companion = new WalletCompanion();
    /**
     * balance and createdAt are Strings as received, and this class does no parsing of them.
     */
    public final String balance;
    public final String createdAt;
    public final int id;
    public final User user;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        if (this.id != wallet.id || !l8.j_2.a(this.user, wallet.user) || !l8.j_2.a(this.balance, wallet.balance) || !l8.j_2.a(this.createdAt, wallet.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.createdAt.hashCode() + ComposeNodeHelper.hashStep((this.user.hashCode() + (this.id * 31)) * 31, 31, this.balance);
    }

    public final String toString() {
        return "Wallet(id=" + this.id + ", user=" + this.user + ", balance=" + this.balance + ", createdAt=" + this.createdAt + ")";
    }

    public Wallet(int seenFields, int id, User user, String balance, String createdAt) {
        // Mask 15 is bits 1, 2, 4 and 8, so id, user, balance and createdAt must all be present.
        if (15 != (seenFields & 15)) {
            i9.c1_2.h(seenFields, 15, WalletSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        this.balance = balance;
        this.createdAt = createdAt;
    }
}
