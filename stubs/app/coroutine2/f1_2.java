// Stand-in for the Compose runtime's CompositionLocal under its shrunk name.
package app.coroutine2;

public class f1_2 extends p0.f2_2 {
    public f1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
