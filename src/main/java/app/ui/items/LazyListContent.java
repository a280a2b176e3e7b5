/*
 * Fills a list scope for one of four sections: each kind passes to listScope.W the item count, a
 * StateValue tagged 6 to 9 and an ItemRowsComposable of kind 0 to 3, all built over the same
 * items, click callback and context.
 */
package app.ui.items;

import app.handlers.StateValue;

import android.content.Context;

import java.util.List;

import l8.j_2;

import w.g_2;

public final class LazyListContent implements k8.c_2 {
    public final int kind;
    public final List items;
    public final k8.c_2 onClick;
    public final Context context;

    public LazyListContent(List list, k8.c_2 callback, Context context, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = callback;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        g_2 listScope = (g_2) obj;
        // Kinds other than 0, 1 and 2 take the default branch, so kind 7 yields StateValue tag 9
        // and row kind 3, exactly like kind 3.
        switch (kind) {
            case 0: {
                j_2.f(listScope, "$this$LazyColumn");
                List list = this.items;
                // The size is read on each call, so an empty list passes 0; the rows object gets
                // the same list reference as the StateValue.
                listScope.W(list.size(), new StateValue(6, list), new x0.a_2(-632812321, new ItemRowsComposable(list, onClick, context, 0), true));
                break;
            }
            case 1: {
                j_2.f(listScope, "$this$LazyColumn");
                List list = this.items;
                listScope.W(list.size(), new StateValue(7, list), new x0.a_2(-632812321, new ItemRowsComposable(list, onClick, context, 1), true));
                break;
            }
            case 2: {
                j_2.f(listScope, "$this$LazyColumn");
                List list = this.items;
                listScope.W(list.size(), new StateValue(8, list), new x0.a_2(-632812321, new ItemRowsComposable(list, onClick, context, 2), true));
                break;
            }
            default: {
                j_2.f(listScope, "$this$LazyColumn");
                List list = this.items;
                listScope.W(list.size(), new StateValue(9, list), new x0.a_2(-632812321, new ItemRowsComposable(list, onClick, context, 3), true));
                break;
            }
        }
        return y7.y_2.a;
    }
}
