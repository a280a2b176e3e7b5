// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package app.coroutine2;

public class f2_2 extends f1_2 implements CompositionLocalKey {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
