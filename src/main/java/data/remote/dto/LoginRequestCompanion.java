/*
 * Returns the LoginRequest serializer, or its PROFILE twin when built with true. This way
 * LoginRequest and ProfileResponse each get a serializer that builds their own type.
 */
package data.remote.dto;

public final class LoginRequestCompanion {
    // True for ProfileResponse's companion: its serializer builds ProfileResponse.
    private final boolean profile;

    public LoginRequestCompanion(boolean profile) {
        this.profile = profile;
    }

    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return profile ? data.remote.dto.LoginRequestSerializer.PROFILE : data.remote.dto.LoginRequestSerializer.INSTANCE;
    }
}
