/*
 * Builds the items of a lazy column from two state holders: recharge holds a UiState and seekIdle
 * holds a list. One of four blocks is chosen in priority order: a loading placeholder, an error
 * item, an empty-list message, or the sorted entries. ComposeLambdas.SECONDARY_LAMBDA is appended
 * after whichever block was chosen.
 */
package app.handlers;

import android.content.Context;

import app.state.UiState;

import java.util.List;

public final class LazyListBuilder implements k8.c_2 {
    public final p0.e2_2 recharge;
    public final p0.e2_2 seekIdle;
    public final v.q_2 selected;
    public final Context INSTANCE;

    public LazyListBuilder(p0.e2_2 mutableState2, p0.e2_2 mutableState22, v.q_2 columnScope, Context context) {
        this.recharge = mutableState2;
        this.seekIdle = mutableState22;
        this.selected = columnScope;
        this.INSTANCE = context;
    }

    @Override
    public final Object g(Object scope) {
        w.g_2 listScope = (w.g_2) scope;
        l8.j_2.f(listScope, "$this$LazyColumn");
        p0.e2_2 mutableState2 = this.recharge;
        // Loading outranks error, so a state with both set shows only the placeholder, passed to
        // n0.e_2.u with a count of 5.
        if (((UiState) mutableState2.getValue()).loading) {
            n0.e_2.u(listScope, 5, ComposeLambdas.PRIMARY_LAMBDA);
        } else if (((UiState) mutableState2.getValue()).error != null) {
            BadgeContent badgeContent = new BadgeContent(mutableState2, 0);
            n0.e_2.t(listScope, new x0.a_2(600729245, badgeContent, true));
        } else {
            p0.e2_2 mutableState22 = this.seekIdle;
            // The list is checked only when error is null. An empty list renders SectionContent
            // case 0, which ignores the column scope handed to it.
            if (((List) mutableState22.getValue()).isEmpty()) {
                SectionContent sectionContent = new SectionContent(0, this.selected);
                n0.e_2.t(listScope, new x0.a_2(-448642756, sectionContent, true));
            } else {
                List list = (List) mutableState22.getValue();
                // The sorted result, not list, feeds the size, the key source and the item
                // content, so all three agree index by index.
                List sorted = z7.k_2.y0(list, new TransactionComparator());
                int size = sorted.size();
                // StateValue with id 0 and TransactionItemContent with id 0 both take the sorted
                // list, and W pairs them with its size.
                StateValue stateValue = new StateValue(0, sorted);
                TransactionItemContent itemContent = new TransactionItemContent(sorted, this.INSTANCE, 0);
                listScope.W(size, stateValue, new x0.a_2(-632812321, itemContent, true));
            }
        }
        n0.e_2.t(listScope, ComposeLambdas.SECONDARY_LAMBDA);
        return y7.y_2.a;
    }
}
