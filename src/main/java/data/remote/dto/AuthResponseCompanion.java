/*
 * Exposes the single AuthResponseSerializer; serializer() returns that same INSTANCE on every
 * call.
 */
package data.remote.dto;

public final class AuthResponseCompanion {
    
    public AuthResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.AuthResponseSerializer.INSTANCE;
    }
}
