package data.remote.dto;

import app.data.model.User;

/**
 * An element of /profile/. Its readers take it as the LoginRequest that holds the profile fields,
 * so it is one.
 */
@e9.e_2()
public final class ProfileResponse extends LoginRequest {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.LoginRequestCompanion Companion = new data.remote.dto.LoginRequestCompanion(true);

    public ProfileResponse(int seenMask, java.lang.String phone, java.lang.String password, int id, User user,
            java.lang.String photo, java.lang.String email, java.lang.String createdAt) {
        super(seenMask, phone, password, id, user, photo, email, createdAt);
    }
}
