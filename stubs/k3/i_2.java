// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: a the platform info.
package k3;

public class i_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
