/*
 * Returns the single shared OperatorSerializer, so every call yields the same object.
 */
package app.data.model;

public final class OperatorCompanion {
    public final e9.a_2 serializer() {
        return OperatorSerializer.INSTANCE;
    }
}
