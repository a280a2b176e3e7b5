/*
 * An immutable request carrying a phone, an optional package number and a pin. Decoded input
 * arrives through the mask constructor. Direct callers use the three-argument constructor, which
 * passes phone to l8.j_2.f before storing it.
 */
package app.data.model;

@e9.e_2
public final class PackageRequest {
    public static final PackageRequestCompanion Companion = new PackageRequestCompanion();
    public final String phone;
    public final Integer pack;
    public final int pin;

    // Deserialization constructor: "phone" and "pin" are required, "pack" is optional.
    public PackageRequest(int i, String str, Integer num, int i2) {
        // 5 covers bits 0 and 2 (phone and pin), and bit 1 (pack) is optional. Mask 5 gives a null
        // pack, mask 7 keeps num, and mask 3 lacks pin and fails.
        if (5 == (i & 5)) {
            this.phone = str;
            if ((i & 2) == 0) {
                this.pack = null;
            } else {
                this.pack = num;
            }
            this.pin = i2;
            return;
        }
        i9.c1_2.h(i, 5, PackageRequestSerializer.descriptor);
        throw null;
    }

    public PackageRequest(String phone, Integer num, int i) {
        l8.j_2.f(phone, "phone");
        this.phone = phone;
        this.pack = num;
        this.pin = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageRequest)) {
            return false;
        }
        PackageRequest packageRequest = (PackageRequest) obj;
        if (!l8.j_2.a(this.phone, packageRequest.phone)) {
            return false;
        }
        if (!l8.j_2.a(this.pack, packageRequest.pack)) {
            return false;
        }
        return this.pin == packageRequest.pin;
    }

    /**
     * phone must be non-null, and a null pack counts as 0. For example, with pack null and pin 4
     * the result is phone.hashCode() * 961 + 4.
     */
    public int hashCode() {
        int hashCode = this.phone.hashCode() * 31;
        Integer num = this.pack;
        return Integer.hashCode(this.pin) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return "PackageRequest(phone=" + this.phone + ", pack=" + this.pack + ", pin=" + this.pin + ")";
    }
}
