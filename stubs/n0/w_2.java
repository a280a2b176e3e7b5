// Stand-in for material3's accessibility services listener under its shrunk name.
package n0;

public abstract class w_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
}
