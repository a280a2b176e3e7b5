/*
 * Draws one page of a horizontal pager. It takes the Publicity at the page index from promos and
 * passes its photo to s1.c_2.a, along with a fixed label, the c_2.b modifier and y1.i_2.a.
 */
package app.customer.ui2;

import java.util.ArrayList;

import k8.g_2;

import app.data.model.Publicity;

import l8.j_2;

import app.coroutine2.p_2;

import y7.y_2;

import z.q_2;

public final class PromoPage implements g_2 {
    public final ArrayList promos;

    public PromoPage(ArrayList promos) {
        this.promos = promos;
    }

    @Override
    public final Object n(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        // An index outside 0 to promos.size() - 1 makes ArrayList.get throw
        // IndexOutOfBoundsException.
        int pageIndexInt = ((Number) pageIndex).intValue();

        ((Number) changed).intValue();

        p_2 cmp = (p_2) composer;

        j_2.f((q_2) pagerScope, "$this$HorizontalPager");

        // Shows the promo image of the current page
        s1.c_2.a(
                ((Publicity) this.promos.get(pageIndexInt)).photo, // Media URL
                "Promo image",                             // Descriptive label
                androidx.compose.foundation.layout.c_2.b,
                y1.i_2.a,
                cmp,                                       // Composer
                1573296,
                952
        );

        // Returns the shared y_2.a whatever was drawn.
        return y_2.a;
    }
}
