/*
 * An immutable pair of old and new password strings, compared and hashed by both values.
 * PasswordChangeRequestSerializer builds it through the mask constructor. Other callers use the
 * two-argument constructor, which passes both strings to l8.j_2.f first.
 */
package app.data.model;

@e9.e_2
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String newPassword;
    public final String oldPassword;

    // Deserialization constructor: both passwords are required.
    public PasswordChangeRequest(int i, String str, String str2) {
        // Only mask 3, with both bits set, passes. Masks 1 or 2 leave one password missing and
        // stop at i9.c1_2.h and throw null.
        if (3 == (i & 3)) {
            this.oldPassword = str;
            this.newPassword = str2;
        } else {
            i9.c1_2.h(i, 3, PasswordChangeRequestSerializer.descriptor);
            throw null;
        }
    }

    public PasswordChangeRequest(String oldPassword, String newPassword) {
        l8.j_2.f(oldPassword, "oldPassword");
        l8.j_2.f(newPassword, "newPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) obj;
        if (!l8.j_2.a(this.oldPassword, passwordChangeRequest.oldPassword)) {
            return false;
        }
        return l8.j_2.a(this.newPassword, passwordChangeRequest.newPassword);
    }

    /**
     * Both strings must be non-null. The result is oldPassword.hashCode() * 31 +
     * newPassword.hashCode().
     */
    public int hashCode() {
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    public String toString() {
        return "PasswordChangeRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
