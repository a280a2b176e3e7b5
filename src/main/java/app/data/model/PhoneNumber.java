/*
 * Holds an id, a name and a phone number as one decoded record. It is constructed from a
 * seenFields mask, so all three values must have been present. Equality and hashing cover all
 * three fields.
 */
package app.data.model;

import unnamed.ComposeNodeHelper;

@e9.e_2
public final class PhoneNumber {
    public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();
    public final int id;
    public final String name;
    public final String phone;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        if (this.id != phoneNumber.id || !l8.j_2.a(this.name, phoneNumber.name) || !l8.j_2.a(this.phone, phoneNumber.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // phone's hash is added to the value combined from id and name, following the same field
        // order that equals uses.
        return this.phone.hashCode() + ComposeNodeHelper.hashStep(this.id * 31, 31, this.name);
    }

    public final String toString() {
        return "PhoneNumber(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }

    public PhoneNumber(int seenFields, int id, String name, String phone) {
        // Mask 7 requires bits 1, 2 and 4, so a record missing any of id, name or phone never
        // completes construction.
        if (7 != (seenFields & 7)) {
            i9.c1_2.h(seenFields, 7, PhoneNumberSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
