/*
 * Holds the four values of a registration payload (full name, phone, password and PIN) as
 * immutable public fields, with equals, hashCode and toString based on those values. An instance
 * is built in one of two ways: through the mask-taking constructor, whose mask records which
 * fields were read, or through the plain four-argument constructor. The static Companion field
 * holds an AuthRegisterCompanion. No setters exist, so changing a value means building a new
 * instance.
 */
package data.remote.dto;

import i9.c1_2;
import util.HashCodes;

@e9.e_2()
public final class AuthRegister {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fullName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String phone;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String password;
    public final int pin;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthRegisterCompanion Companion = new data.remote.dto.AuthRegisterCompanion();

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public AuthRegister(int seenMask, java.lang.String fullName, java.lang.String phone,
            java.lang.String password, int pin) {
        // All four low bits must be set, one bit per field in declaration order. For example, a
        // mask of 7 means pin was never read: 7 & 15 is 7, not 15, so the error path runs. Bits
        // above the fourth are masked away and ignored.
        if (15 != (seenMask & 0xf)) {
            c1_2.h(seenMask, 15, data.remote.dto.AuthRegisterSerializer.descriptor);
            // If c1_2.h returns instead of throwing, `throw null` raises a NullPointerException,
            // so no half-filled instance is ever returned.
            throw null;
        }
        this.fullName = fullName;
        this.phone = phone;
        this.password = password;
        this.pin = pin;
    }
    
    public AuthRegister(@org.jetbrains.annotations.NotNull()
    java.lang.String fullName, @org.jetbrains.annotations.NotNull()
    java.lang.String phone, @org.jetbrains.annotations.NotNull()
    java.lang.String password, int pin) {
        super();
        // Each string argument goes to l8.j_2.f with its own parameter name before any field is
        // assigned. pin is a primitive and gets no such call.
        l8.j_2.f(fullName, "fullName");
        l8.j_2.f(phone, "phone");
        l8.j_2.f(password, "password");
        this.fullName = fullName;
        this.phone = phone;
        this.password = password;
        this.pin = pin;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRegister)) {
            return false;
        }
        AuthRegister that = (AuthRegister) other;
        // Fields are checked in declaration order, and the first mismatch returns false. pin is
        // checked last, with ==.
        if (!l8.j_2.a(fullName, that.fullName)) {
            return false;
        }
        if (!l8.j_2.a(phone, that.phone)) {
            return false;
        }
        if (!l8.j_2.a(password, that.password)) {
            return false;
        }
        return pin == that.pin;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds fullName, phone and password through HashCodes.combine with 31, then adds pin
        // without scaling. If equals ever compares a different set of fields, this line must
        // change to match.
        return HashCodes.combine(HashCodes.combine(fullName.hashCode() * 31, 31, phone), 31, password) + pin;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // All four fields, pin included, are printed in declaration order.
        return "AuthRegister(fullName=" + fullName + ", phone=" + phone + ", password=" + password + ", pin=" + pin + ")";
    }
}
