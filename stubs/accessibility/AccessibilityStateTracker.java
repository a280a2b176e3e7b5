// Stand-in for material3's accessibility-state listener under an invented name (n0.y_2 with its states): enabled, touch and services listeners.
package accessibility;

public abstract class AccessibilityStateTracker extends n0.y_2 {
    public runtime.FlagState enabledState;
    public TouchExplorationListener touchListener;
    public ServicesListener servicesListener;

    public static boolean hasEnabledServices(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(-1).isEmpty();
    }
}
