/*
 * An immutable value type around one integer pin. Equality and hashing use only that pin. One
 * constructor takes the pin directly; the other takes decoded input guarded by a presence mask.
 */
package app.data.model;

@e9.e_2
public final class CodePin {
    public static final CodePinCompanion Companion = new CodePinCompanion();
    public final int pin;

    // Deserialization constructor: bit 0 of the mask marks that "pin" was present.
    public CodePin(int i, int i2) {
        // Any mask with bit 0 clear fails here. For example, mask 0 gives 0 & 1 = 0, so i9.c1_2.h
        // is called, and throw null stops the constructor either way.
        if (1 != (i & 1)) {
            i9.c1_2.h(i, 1, CodePinSerializer.descriptor);
            throw null;
        }
        this.pin = i2;
    }

    public CodePin(int i) {
        this.pin = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodePin)) {
            return false;
        }
        CodePin codePin = (CodePin) obj;
        return this.pin == codePin.pin;
    }

    public int hashCode() {
        return Integer.hashCode(this.pin);
    }

    public String toString() {
        return text.StringConcat.wrap(this.pin, "CodePin(pin=", ")");
    }
}
