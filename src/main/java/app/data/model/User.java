/*
 * Represents a user with an optional id and pin, a required name and phone, and an admin flag. One
 * constructor builds a new local user with no id or pin. The other takes a seenFields mask during
 * decoding and fills absent optional fields with defaults. equals and hashCode compare all five
 * fields, and a null id or pin hashes as 0.
 */
package app.data.model;

import unnamed.ComposeNodeHelper;

@e9.e_2
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String fullName;
    public final Integer id;
    public final boolean isAdmin;
    public final Integer pin;
    public final String phone;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!l8.j_2.a(this.id, user.id) || !l8.j_2.a(this.fullName, user.fullName) || !l8.j_2.a(this.phone, user.phone) || !l8.j_2.a(this.pin, user.pin) || this.isAdmin != user.isAdmin) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        Integer idValue = this.id;
        if (idValue == null) {
            hashCode = 0;
        } else {
            hashCode = idValue.hashCode();
        }

        int m = ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(hashCode * 31, 31, this.fullName), 31, this.phone);
        Integer pinValue = this.pin;
        return ((m + (pinValue != null ? pinValue.hashCode() : 0)) * 31) + (this.isAdmin ? 1231 : 1237);
    }

    public final String toString() {
        return "User(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", pin=" + this.pin + ", isAdmin=" + this.isAdmin + ")";
    }

    /**
     * id and pin are left null, so a user built this way has neither.
     */
    public User(String fullName, String phone, boolean isAdmin) {
        this.id = null;
        this.fullName = fullName;
        this.phone = phone;
        this.pin = null;
        this.isAdmin = isAdmin;
    }

    public User(int seenFields, Integer id, String fullName, String phone, Integer pin, boolean isAdmin) {
        // Mask 6 requires only fullName (bit 2) and phone (bit 4). Bits 1, 8 and 16, for id, pin
        // and isAdmin, are optional.
        if (6 != (seenFields & 6)) {
            i9.c1_2.h(seenFields, 6, UserSerializer.descriptor);
            throw null;
        }
        // Example: seenFields 6 gives id null, pin null and isAdmin false. seenFields 5 fails,
        // since 5 & 6 is 4.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.fullName = fullName;
        this.phone = phone;
        if ((seenFields & 8) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seenFields & 16) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }
}
