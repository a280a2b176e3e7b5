/*
 * Returns the shared ValidateResponseSerializer; serializer() gives the same INSTANCE on every
 * call.
 */
package data.remote.dto;

public final class ValidateResponseCompanion {
    
    public ValidateResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.ValidateResponseSerializer.INSTANCE;
    }
}
