package app.handlers;

import app.coroutine2.p_2;
import app.coroutine2.t0_2;
import app.coroutine2.x0_2;
import app.nav.NavItem;
import app.nav.NavItemContent;
import app.nav.SelectTabAction;
import java.util.List;

/**
 * The app's merged content lambda under its shrunk name; kind 4 is the nav bar's items: each NavItem
 * as a bar item, selected when the pager is on it, and a tap selects its tab (SelectTabAction).
 */
public final class d0_2 implements k8.f_2 {
    public final List items;
    public final x0_2 pagerState;
    public final t0_2 screenState;

    public d0_2(List items, x0_2 pagerState, t0_2 screenState, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.screenState = screenState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        m0.x2 colors = m0.c2.l((m0.l0_2) composer.k(m0.n0_2.a));
        for (int i = 0; i < items.size(); i++) {
            NavItem item = (NavItem) items.get(i);
            m0.e3_2.b(scope, pagerState.h() == i, new SelectTabAction(i, item, pagerState, screenState),
                    x0.b_2.d(-1250402530, new NavItemContent(item, i, pagerState, 0), composer), null, true,
                    x0.b_2.d(-1250402531, new NavItemContent(item, i, pagerState, 1), composer), colors, composer, 0);
        }
        return y7.y_2.a;
    }
}
