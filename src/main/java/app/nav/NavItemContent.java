/*
 * Draws one navigation item. Mode 0 draws its icon and any other mode draws its label. An item
 * counts as selected when pagerState.h() equals selectedIndex, so selection follows the pager
 * rather than the NavTab state. The icon and the label each pick theme colours, and the label also
 * picks a font weight, from that comparison.
 */
package app.nav;

import b1.o_2;
import b1.r_2;

import m0.l0_2;
import m0.n0_2;
import m0.q5_2;
import m0.s1_2;

import app.customer.ui.x_2;

import app.coroutine2.p_2;
import app.coroutine2.x0_2;

import y7.y_2;

public final class NavItemContent implements k8.e_2 {
    public final int mode;
    public final NavItem item;
    /**
     * The pager page this item stands for. It is compared with pagerState.h() each time the item
     * is drawn.
     */
    public final int selectedIndex;
    public final x0_2 pagerState;

    public NavItemContent(NavItem item, int selectedIndex, x0_2 pagerState, int mode) {
        this.mode = mode;
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue;
        long color;
        switch(this.mode) {
            case 0:
                p_2 iconComposer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && iconComposer.z()) {
                    iconComposer.N();
                } else {
                    NavItem item = this.item;
                    n1.b_2 icon = a.a_2.I(item.iconRes, iconComposer);
                    String label = item.label;
                    // Icon size 20 is passed to the c_2.h layout helper.
                    r_2 modifier = androidx.compose.foundation.layout.c_2.h(o_2.a, 20);
                    // For example, with the pager on page 1, only the item with selectedIndex 1
                    // takes theme colour a; every other item takes t. Each branch opens its own
                    // p.S key and closes it.
                    if (this.pagerState.h() == this.selectedIndex) {
                        iconComposer.S(1714905318);
                        color = ((l0_2) iconComposer.k(n0_2.a)).a;
                        iconComposer.q(false);
                    } else {
                        iconComposer.S(1714907786);
                        color = ((l0_2) iconComposer.k(n0_2.a)).t;
                        iconComposer.q(false);
                    }
                    s1_2.a(icon, label, modifier, color, iconComposer, 384, 0);
                }
                return y_2.a;
            default:
                p_2 labelComposer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && labelComposer.z()) {
                    labelComposer.N();
                } else {
                    String label = this.item.label;
                    labelComposer.S(-1542823122);
                    // The font size is chosen by f.e_2.h from 10, 12 and 14, inside its own p.S
                    // group.
                    long fontSize = f.e_2.h(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), labelComposer);
                    labelComposer.q(false);
                    // A selected item gets weight x_2.n and colour f; an unselected one gets x_2.e
                    // and colour q. The same comparison is evaluated twice.
                    x_2 weight = this.pagerState.h() == this.selectedIndex ? x_2.n : x_2.e;
                    if (this.pagerState.h() == this.selectedIndex) {
                        labelComposer.S(1714919784);
                        color = ((l0_2) labelComposer.k(n0_2.a)).f;
                        labelComposer.q(false);
                    } else {
                        labelComposer.S(1714922312);
                        color = ((l0_2) labelComposer.k(n0_2.a)).q;
                        labelComposer.q(false);
                    }
                    q5_2.b(label, null, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131026);
                }
                return y_2.a;
        }
    }
}
