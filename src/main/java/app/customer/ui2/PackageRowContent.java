/*
 * Fills a LazyRow scope based on operatorState. An error shows a SectionContent built from the
 * operator view model, and loading passes SECTION_THREE with the count 4. Otherwise it hands a
 * mode-0 package refresh to v8.z_2.t with scope and emits one entry per element of packagesState.
 * That list is passed through z7.k_2.y0 with OperatorComparator first.
 */
package app.customer.ui2;

import app.handlers.SectionContent;
import app.handlers.StateValue;
import app.state.UiState;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import java.util.List;

import app.coroutine2.e2_2;

import y7.y_2;

public final class PackageRowContent implements k8.c_2 {

    public final a9.d_2 scope;
    public final e2_2 operatorState;
    public final OperatorViewModel operator;
    public final PackageViewModel packages;
    public final e2_2 packagesState;
    public final e2_2 selectionState;

    public PackageRowContent(a9.d_2 scope,
            e2_2 operatorState,
            OperatorViewModel operator,
            PackageViewModel packages,
            e2_2 packagesState, e2_2 selectionState) {
        this.scope = scope;
        this.operatorState = operatorState;
        this.operator = operator;
        this.packages = packages;
        this.packagesState = packagesState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object scopeObject) {
        w.g_2 lazyRowScope = (w.g_2) scopeObject;
        l8.j_2.f(lazyRowScope, "$this$LazyRow");
        e2_2 operatorState = this.operatorState;
        String error = ((UiState) operatorState.getValue()).error;
        OperatorViewModel operator = this.operator;
        // The error is checked before loading, so a state with both set shows the error block.
        if (error != null) {
            SectionContent errorContent = new SectionContent(8, operator);
            n0.e_2.t(lazyRowScope, new x0.a_2(326062542, errorContent, true));
        } else if (((UiState) operatorState.getValue()).loading) {
            n0.e_2.u(lazyRowScope, 4, CustomerComposables.SECTION_THREE);
        } else {
            // This runs on every call to g in the ready branch, so each call hands a new mode-0
            // PackageActionContinuation to v8.z_2.t.
            PackageActionContinuation refresh = new PackageActionContinuation(packages, null, 0);
            v8.z_2.t(scope, null, 0, refresh, 3);
            // OperatorComparator casts both arguments to Operator and orders them by id, so any
            // element of another type makes compare throw ClassCastException.
            List pkglist = z7.k_2.y0((List) packagesState.getValue(), new OperatorComparator());
            int size = pkglist.size();
            StateValue itemKey = new StateValue(11, pkglist);
            ProductListComposable itemContent = new ProductListComposable(pkglist, operator, selectionState, 2);
            // Size, key block and content block all read the same pkglist, so they stay in
            // agreement.
            lazyRowScope.W(size, itemKey, new x0.a_2(-632812321, itemContent, true));
        }
        return y_2.a;
    }
}
