/*
 * Returns the shared CancelByUniteResponseSerializer; serializer() gives the same INSTANCE on
 * every call.
 */
package data.remote.dto;

public final class CancelByUniteResponseCompanion {
    
    public CancelByUniteResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.CancelByUniteResponseSerializer.INSTANCE;
    }
}
