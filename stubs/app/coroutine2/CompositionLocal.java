// Stand-in for the Compose runtime's CompositionLocal under an invented name.
package app.coroutine2;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
