/*
 * Returns the shared CancelByUniteRequestSerializer; serializer() hands back the same INSTANCE on
 * every call.
 */
package data.remote.dto;

public final class CancelByUniteRequestCompanion {
    
    public CancelByUniteRequestCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.CancelByUniteRequestSerializer.INSTANCE;
    }
}
