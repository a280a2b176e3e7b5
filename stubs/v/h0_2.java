// Stand-in for Compose foundation's FlowRowScope under its shrunk name (v.z0_2 is its instance).
package v;

public interface h0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
