/*
 * Click action for one navigation item. It moves the pager to index and then sets screenState to
 * the item's NavTab, so the item highlight and the shown screen change together.
 */
package app.nav;

import app.coroutine2.t0_2;
import app.coroutine2.x0_2;

import y7.y_2;

public final class SelectTabAction implements k8.a_2 {
    public final x0_2 pagerState;
    public final t0_2 screenState;
    public final NavItem item;
    public final int index;

    public SelectTabAction(int index, NavItem item, x0_2 pagerState, t0_2 screenState) {
        this.index = index;
        this.item = item;
        this.pagerState = pagerState;
        this.screenState = screenState;
    }

    @Override
    public final Object b() {
        this.pagerState.i(this.index);
        NavTab screen = this.item.screen;
        this.screenState.setValue(screen);
        return y_2.a;
    }
}
