// Stand-in for material3's API-33 accessibility outline under an invented name: adds a services listener.
package accessibility;

public final class AccessibilityApi33 {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
