/*
 * Carries the full name and phone from a registration reply. It can only be built through the
 * mask-checking constructor, because no other constructor exists. Both fields are required, and
 * equals, hashCode and toString cover exactly these two.
 */
package data.remote.dto;

import i9.c1_2;

@e9.e_2()
public final class AuthRegisterResponse {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fullName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String phone;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthRegisterResponseCompanion Companion = new data.remote.dto.AuthRegisterResponseCompanion();
    
    // Used by the serializer; each bit of seenMask marks a field that was read.
    public AuthRegisterResponse(int seenMask, java.lang.String fullName, java.lang.String phone) {
        // Bit 0 is fullName and bit 1 is phone. A mask of 1 (phone absent) gives 1 & 3 = 1, not 3,
        // so the error path runs. If c1_2.h returns, `throw null` stops construction.
        if (3 != (seenMask & 3)) {
            c1_2.h(seenMask, 3, data.remote.dto.AuthRegisterResponseSerializer.descriptor);
            throw null;
        }
        this.fullName = fullName;
        this.phone = phone;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRegisterResponse)) {
            return false;
        }
        AuthRegisterResponse that = (AuthRegisterResponse) other;
        if (!l8.j_2.a(fullName, that.fullName)) {
            return false;
        }
        if (!l8.j_2.a(phone, that.phone)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // fullName is scaled by 31 before phone is added, so swapping the two strings usually
        // changes the hash.
        int result = fullName.hashCode() * 31;
        return phone.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AuthRegisterResponse(fullName=" + fullName + ", phone=" + phone + ")";
    }
}
