/*
 * Builds the navigation bar in two layers chosen by mode. Any mode other than 0 draws an outer
 * n4_2 surface with the theme colour n, whose content is a new NavBarContent with mode 0. Mode 0
 * draws the e3_2 bar, whose content is a d0_2 built from the same items, pagerState and
 * screenState, so both layers share one list and one pair of states.
 */
package app.nav;

import app.handlers.d0_2;

import b1.o_2;
import b1.r_2;

import i1.w_2;

import java.util.List;

import m0.e3_2;
import m0.l0_2;
import m0.n0_2;
import m0.n4_2;

import app.coroutine2.p_2;
import app.coroutine2.t0_2;
import app.coroutine2.x0_2;

import y7.y_2;

public final class NavBarContent implements k8.e_2 {
    public final int mode;
    public final List items;
    public final x0_2 pagerState;
    public final t0_2 screenState;

    public NavBarContent(List items, x0_2 pagerState, t0_2 screenState, int mode) {
        this.mode = mode;
        this.items = items;
        this.pagerState = pagerState;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                p_2 barComposer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && barComposer.z()) {
                    barComposer.N();
                } else {
                    long color = w_2.g;
                    // The bar colour is the fixed w_2.g rather than a theme colour, and d0_2 is
                    // given 4 as its own selector.
                    e3_2.a(null, color, 0L, 0, null, x0.b_2.d(1611957227, new d0_2(this.items, this.pagerState, this.screenState, 4), barComposer), barComposer, 199728);
                }
                return y_2.a;
            default:
                p_2 surfaceComposer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && surfaceComposer.z()) {
                    surfaceComposer.N();
                } else {
                    // The c_2.c helper is given 1.0f.
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f);
                    long containerColor = ((l0_2) surfaceComposer.k(n0_2.a)).n;
                    // Passed to n4_2.a together with the surface colour; the mode-0 layer is
                    // wrapped under key -307784718.
                    float elevation = 4;
                    float spacing = 6;
                    n4_2.a(modifier, null, containerColor, 0L, elevation, spacing, x0.b_2.d(-307784718, new NavBarContent(this.items, this.pagerState, this.screenState, 0), surfaceComposer), surfaceComposer, 12804102, 74);
                }
                return y_2.a;
        }
    }
}
