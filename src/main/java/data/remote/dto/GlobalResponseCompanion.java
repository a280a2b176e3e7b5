/*
 * Returns the shared GlobalResponseSerializer; serializer() hands back the same INSTANCE on every
 * call.
 */
package data.remote.dto;

public final class GlobalResponseCompanion {
    
    public GlobalResponseCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.GlobalResponseSerializer.INSTANCE;
    }
}
