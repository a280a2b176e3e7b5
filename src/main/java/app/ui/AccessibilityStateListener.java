/*
 * Keeps the owning controller's list of enabled accessibility services in step with the system:
 * each state change reloads the full list when accessibility turns on and stores an empty list
 * when it turns off.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityController owner;

    public AccessibilityStateListener(AccessibilityController controller) {
        this.owner = controller;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityController controller = this.owner;
        controller.enabledServices = enabled ? controller.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
