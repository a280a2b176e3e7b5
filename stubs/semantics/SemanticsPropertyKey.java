// Stand-in for Compose ui's SemanticsPropertyKey under an invented name: setValue sets it in a configuration.
package semantics;

public class SemanticsPropertyKey {
    public void setValue(SemanticsConfiguration config, Object value) {
        config.set(this, value);
    }
}
