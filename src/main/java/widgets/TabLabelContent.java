/*
 * Draws a dashboard tab's title from its resource and wraps it in brackets when the tab equals the
 * selected one, giving for example [Forfaits].
 */
package widgets;

import app.dashboard.ui.TabItem;

/** A dashboard tab's label, its title resource; the selected tab's is marked. */
public final class TabLabelContent implements k8.f_2 {
    public final TabItem tab, selected;

    public TabLabelContent(Object tab, int kind, Object selected) {
        this.tab = (TabItem) tab;
        this.selected = (TabItem) selected;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        String title = n8.a_2.W(tab.value, null, composer);
        // The tests look for this bracketed title to tell whether a tab is already selected.
        m0.q5_2.b(tab.equals(selected) ? "[" + title + "]" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y7.y_2.a;
    }
}
