package data.remote.dto;

import app.data.model.User;

/**
 * The /token/ body (phone, password) and, read back from /profile/, the user's profile (id, user,
 * photo, email, created_at): one class serves both, every field optional. The serializer writes
 * only the fields that are set, so a login body holds just phone and password.
 */
@e9.e_2()
public class LoginRequest {
    public final java.lang.String phone;
    public final java.lang.String password;
    public final int id;
    public final User user;
    public final java.lang.String photo;
    public final java.lang.String email;
    public final java.lang.String createdAt;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.LoginRequestCompanion Companion = new data.remote.dto.LoginRequestCompanion(false);

    public LoginRequest(java.lang.String phone, java.lang.String password) {
        this(3, phone, password, 0, null, null, null, null);
    }

    // Used by the serializer; a field whose bit is clear keeps its default (null or 0).
    public LoginRequest(int seenMask, java.lang.String phone, java.lang.String password, int id, User user,
            java.lang.String photo, java.lang.String email, java.lang.String createdAt) {
        this.phone = (seenMask & 1) == 0 ? null : phone;
        this.password = (seenMask & 2) == 0 ? null : password;
        this.id = (seenMask & 4) == 0 ? 0 : id;
        this.user = (seenMask & 8) == 0 ? null : user;
        this.photo = (seenMask & 16) == 0 ? null : photo;
        this.email = (seenMask & 32) == 0 ? null : email;
        this.createdAt = (seenMask & 64) == 0 ? null : createdAt;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        return this == other || (other instanceof LoginRequest that && id == that.id && l8.j_2.a(phone, that.phone)
                && l8.j_2.a(password, that.password) && l8.j_2.a(user, that.user) && l8.j_2.a(photo, that.photo)
                && l8.j_2.a(email, that.email) && l8.j_2.a(createdAt, that.createdAt));
    }

    @java.lang.Override()
    public int hashCode() {
        return java.util.Objects.hash(phone, password, id, user, photo, email, createdAt);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "LoginRequest(phone=" + phone + ", password=" + password + ", id=" + id + ", user=" + user
                + ", photo=" + photo + ", email=" + email + ", createdAt=" + createdAt + ")";
    }
}
