// Stand-in for Hilt's ActivityRetainedComponentViewModel under its shrunk name: holds the retained component.
package f6;

public final class d_2 extends androidx.lifecycle.q0_2 {
    public final Object component;

    public d_2(Object component, Object savedState) {
        this.component = component;
    }
}
