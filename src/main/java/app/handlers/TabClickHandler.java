package app.handlers;

import kotlin.jvm.functions.Function1;

/** A tab's click: passes the tab to the selection callback. */
public final class TabClickHandler implements k8.a_2 {
    public final Function1 onTabSelected;
    public final Object tab;

    public TabClickHandler(Function1 onTabSelected, int kind, Object tab) {
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public Object b() {
        onTabSelected.invoke(tab);
        return y7.y_2.a;
    }
}
