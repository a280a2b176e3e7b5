// Stand-in for material3's touch-exploration listener under its shrunk name.
package n0;

public abstract class x_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
