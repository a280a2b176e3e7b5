/*
 * Holds the access and refresh strings from an authentication reply and is built only through the
 * mask-checking constructor. That constructor needs both mask bits set. equals, hashCode and
 * toString all work over exactly these two fields.
 */
package data.remote.dto;

import i9.c1_2;

@e9.e_2()
public final class AuthResponse {
    public final java.lang.String access;
    public final java.lang.String refresh;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthResponseCompanion Companion = new data.remote.dto.AuthResponseCompanion();
    
    // Used by the serializer; each bit of seenMask marks a field that was read.
    public AuthResponse(int seenMask, java.lang.String access, java.lang.String refresh) {
        // Bit 0 stands for access and bit 1 for refresh. A mask of 2 gives 2 & 3 = 2, not 3, so
        // the check fails.
        if (3 != (seenMask & 3)) {
            c1_2.h(seenMask, 3, data.remote.dto.AuthResponseSerializer.descriptor);
            throw null;
        }
        this.access = access;
        this.refresh = refresh;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        if (!l8.j_2.a(access, that.access)) {
            return false;
        }
        if (!l8.j_2.a(refresh, that.refresh)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // access is scaled by 31 before refresh is added, the same order in which equals compares
        // them.
        int result = access.hashCode() * 31;
        return refresh.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AuthResponse(access=" + access + ", refresh=" + refresh + ")";
    }
}
