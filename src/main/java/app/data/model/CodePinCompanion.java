/*
 * Returns the single shared CodePinSerializer, so every call yields the same object.
 */
package app.data.model;

public final class CodePinCompanion {
    public final e9.a_2 serializer() {
        return CodePinSerializer.INSTANCE;
    }
}
