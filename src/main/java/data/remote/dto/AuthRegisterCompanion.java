/*
 * Hands out the one shared AuthRegisterSerializer instance for AuthRegister.
 */
package data.remote.dto;

public final class AuthRegisterCompanion {

    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.AuthRegisterSerializer.INSTANCE;
    }
}
