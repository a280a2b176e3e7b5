/*
 * Gives callers the single shared serializer instance for pin responses.
 */
package app.data.model;

public final class PinResponseCompanion {
    public final e9.a_2 serializer() {
        return PinResponseSerializer.INSTANCE;
    }
}
