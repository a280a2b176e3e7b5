/*
 * Immutable value pairing a NavTab with an icon resource and a label, with equality and hashing
 * over all three fields.
 */
package app.nav;

public final class NavItem {
    public final NavTab screen;
    public final int iconRes;
    public final String label;

    public NavItem(NavTab screen, int iconRes, String label) {
        this.screen = screen;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavItem) {
                NavItem other = (NavItem) obj;
                // label must not be null, because equals and hashCode both call methods on it.
                return this.screen == other.screen && this.iconRes == other.iconRes && this.label.equals(other.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as (screen.hashCode * 31 + iconRes) * 31 + label.hashCode, using the same
        // fields as equals.
        return this.label.hashCode() + ((this.iconRes + (this.screen.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("NavItem(screen=");
        m.append(this.screen);
        m.append(", iconRes=");
        m.append(this.iconRes);
        m.append(", label=");
        return unnamed.b_2.B(m, this.label, ")");
    }
}
