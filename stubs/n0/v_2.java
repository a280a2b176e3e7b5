// Stand-in for material3's API-33 accessibility outline under its shrunk name: b removes a services listener.
package n0;

public final class v_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
