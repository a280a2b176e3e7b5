package data.remote.dto;

/**
 * Reply of /demand/ and /byunit/: fanta carries the success message, sapor the error message.
 * Both are optional and stay null when absent.
 */
@e9.e_2()
public final class GlobalResponse {
    public final java.lang.String fanta;
    public final java.lang.String sapor;
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.GlobalResponseCompanion Companion = new data.remote.dto.GlobalResponseCompanion();

    // Used by the serializer; a field whose bit is clear keeps its default, null.
    public GlobalResponse(int seenMask, java.lang.String fanta, java.lang.String sapor) {
        this.fanta = (seenMask & 1) == 0 ? null : fanta;
        this.sapor = (seenMask & 2) == 0 ? null : sapor;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        return this == other || (other instanceof GlobalResponse that && l8.j_2.a(fanta, that.fanta) && l8.j_2.a(sapor, that.sapor));
    }

    @java.lang.Override()
    public int hashCode() {
        return java.util.Objects.hash(fanta, sapor);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "GlobalResponse(fanta=" + fanta + ", sapor=" + sapor + ")";
    }
}
