/*
 * Immutable withdrawal request with an integer amount, a phone, a name and a pin. Callers use the
 * four-argument constructor, which checks only name, so phone may be null. The serializer uses the
 * mask constructor, which demands all four fields. Equality, hash and text form cover all four
 * fields.
 */
package app.data.model;

@e9.e_2
public final class WithdrawRequest {
    public static final WithdrawRequestCompanion Companion = new WithdrawRequestCompanion();
    public final int amount;
    public final String name;
    public final String phone;
    public final int pin;

    // Used by the serializer; mask flags the fields that were read.
    public WithdrawRequest(int mask, int amount, int pin, String phone, String name) {
        // 15 covers four bits, and pin is bit 8. Without pin the mask is 7, and 7 & 15 = 7, so the
        // check fails.
        if (15 != (mask & 15)) {
            i9.c1_2.h(mask, 15, WithdrawRequestSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.phone = phone;
        this.name = name;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawRequest)) {
            return false;
        }
        WithdrawRequest withdrawRequest = (WithdrawRequest) other;
        if (this.amount != withdrawRequest.amount || !l8.j_2.a(this.phone, withdrawRequest.phone) || !l8.j_2.a(this.name, withdrawRequest.name) || this.pin != withdrawRequest.pin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int phoneHash;
        int result = this.amount * 31;
        String phone = this.phone;
        // A null phone contributes 0 here, since calling hashCode on it would throw a
        // NullPointerException.
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        return unnamed.ComposeNodeHelper.mixHash((result + phoneHash) * 31, 31, this.name) + this.pin;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WithdrawRequest(amount=");
        builder.append(this.amount);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The argument order is amount, pin, phone, name. The two ints sit side by side, so swapping
     * them compiles without complaint.
     */
    public WithdrawRequest(int amount, int pin, String phone, String name) {
        l8.j_2.f(name, "name");
        this.amount = amount;
        this.phone = phone;
        this.name = name;
        this.pin = pin;
    }
}
