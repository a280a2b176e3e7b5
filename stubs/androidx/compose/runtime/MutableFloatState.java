// Stand-in for the Compose runtime's MutableFloatState: a state holding a float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    default float getFloatValue() {
        return getValue();
    }
}
