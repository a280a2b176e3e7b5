// Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name.
package p0;

public class f2_2 extends androidx.compose.runtime.CompositionLocal<Object> implements app.coroutine2.CompositionLocalKey {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
