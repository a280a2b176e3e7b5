/*
 * Gives access to the shared AuthRegisterResponseSerializer; serializer() returns that same
 * INSTANCE on every call.
 */
package data.remote.dto;

public final class AuthRegisterResponseCompanion {
    
    public AuthRegisterResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.AuthRegisterResponseSerializer.INSTANCE;
    }
}
