/*
 * Returns the shared CancelDemandResponseSerializer; serializer() gives the same INSTANCE on every
 * call.
 */
package data.remote.dto;

public final class CancelDemandResponseCompanion {
    
    public CancelDemandResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.CancelDemandResponseSerializer.INSTANCE;
    }
}
