// Stand-in for the Compose runtime's MutableFloatState under an invented name: a state holding a Float.
package app.coroutine2;

public interface MutableFlag extends androidx.compose.runtime.MutableState<Object> {
    default float getFloatValue() {
        return (Float) getValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
