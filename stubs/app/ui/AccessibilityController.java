// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat under an invented name: the accessibility manager and its enabled services.
package app.ui;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityController {
    public final AccessibilityManager accessibilityManager;
    public List<?> enabledServices;

    public AccessibilityController(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }
}
