/*
 * Immutable pair of old and new pin numbers. Callers build it directly, and its serializer builds
 * it through a mask that must mark both fields present.
 */
package app.data.model;

@e9.e_2
public final class PinRequest {
    public static final PinRequestCompanion Companion = new PinRequestCompanion();
    public final int newPin;
    public final int oldPin;

    // Used by the serializer; mask flags the fields that were read.
    public PinRequest(int mask, int oldPin, int newPin) {
        // Both bits are required, so a mask of 1 or 2 fails and the object is not built.
        if (3 != (mask & 3)) {
            i9.c1_2.h(mask, 3, PinRequestSerializer.descriptor);
            throw null;
        }
        this.oldPin = oldPin;
        this.newPin = newPin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinRequest)) {
            return false;
        }
        PinRequest pinRequest = (PinRequest) other;
        if (this.oldPin == pinRequest.oldPin) {
            return this.newPin == pinRequest.newPin;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For oldPin 1234 and newPin 5678, the hash is 1234 * 31 + 5678 = 43932. Very large pins
        // wrap around in int arithmetic.
        return (this.oldPin * 31) + this.newPin;
    }

    @Override
    public final String toString() {
        return "PinRequest(oldPin=" + this.oldPin + ", newPin=" + this.newPin + ")";
    }

    public PinRequest(int oldPin, int newPin) {
        this.oldPin = oldPin;
        this.newPin = newPin;
    }
}
