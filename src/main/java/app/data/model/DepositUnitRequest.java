/*
 * Immutable request value holding a pin, a phone and an amount. Its serializer goes through the
 * mask constructor, which refuses incomplete input, while other callers use the public
 * constructor, which checks phone and amount. Equality, hashing and the text form all cover the
 * same three fields.
 */
package app.data.model;

@e9.e_2
public final class DepositUnitRequest {
    public static final DepositUnitRequestCompanion Companion = new DepositUnitRequestCompanion();
    public final String amount;
    public final int pin;
    public final String phone;

    // Used by the serializer; mask flags the fields that were read.
    public DepositUnitRequest(int mask, int pin, String phone, String amount) {
        // All three low bits must be set. A mask of 5, for example, gives 5 & 7 = 5, so the helper
        // is called and the object is never built.
        if (7 != (mask & 7)) {
            i9.c1_2.h(mask, 7, DepositUnitRequestSerializer.descriptor);
            throw null;
        }
        this.phone = phone;
        this.amount = amount;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositUnitRequest)) {
            return false;
        }
        DepositUnitRequest depositUnitRequest = (DepositUnitRequest) other;
        if (!l8.j_2.a(this.phone, depositUnitRequest.phone)) {
            return false;
        }
        if (l8.j_2.a(this.amount, depositUnitRequest.amount)) {
            return this.pin == depositUnitRequest.pin;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Phone, amount and pin feed the hash in the same order that equals checks them, so equal
        // objects give equal hashes.
        return unnamed.ComposeNodeHelper.mixHash(this.phone.hashCode() * 31, 31, this.amount) + this.pin;
    }

    @Override
    public final String toString() {
        return "DepositUnitRequest(phone=" + this.phone + ", amount=" + this.amount + ", pin=" + this.pin + ")";
    }

    public DepositUnitRequest(int pin, String phone, String amount) {
        l8.j_2.f(phone, "phone");
        l8.j_2.f(amount, "amount");
        this.phone = phone;
        this.amount = amount;
        this.pin = pin;
    }
}
