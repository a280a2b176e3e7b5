// Stand-in for Compose runtime's CompositionLocal under its shrunk name (the key type of the locals map).
package app.coroutine2;

public abstract class f1_2 extends p0.f2_2 {
    public f1_2() {
        super(null);
    }

    public f1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
