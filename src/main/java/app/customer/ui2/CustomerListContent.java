/*
 * Fills the customer screen's LazyColumn scope. Four fixed blocks are handed to n0.e_2.t in order:
 * a ComposeBranchBlock from user, wallet and unit state, an operator ComposeScreenLambda, a
 * ScreenContent built from ads with search and selection state, and a ContactBlock. After them
 * comes exactly one tail chosen from uiState: a loading block, an error block, an empty-list
 * block, or one entry per element of items. CustomerScreenContent builds and remembers this
 * object, so the captured fields are fixed for that instance and are read only when g runs.
 */
package app.customer.ui2;

import app.contact.ContactBlock;
import app.coroutines2.ComposeScreenLambda;
import app.coroutines2.PackageErrorBlock;
import app.handlers.ScreenContent;
import app.navigation.ComposeBranchBlock;
import app.state.UiState;
import app.ui.effects.LambdaDispatcher;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import java.util.List;

import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

import y7.y_2;

public final class CustomerListContent implements k8.c_2 {
    /**
     * Typed Object but always a List, because the constructor accepts only a List and g casts it
     * back.
     */
    public final Object items;
    public final e2_2 userState;
    public final WalletViewModel wallet;
    public final CustomerUnitViewModel customerUnit;
    public final OperatorViewModel operator;
    public final PackageViewModel packages;
    public final AdViewModel ads;
    public final e2_2 searchState;
    public final e2_2 selectionState;
    public final MainViewModel mainModel;
    public final t0_2 uiState;

    public CustomerListContent(List items,
            e2_2 userState,
            WalletViewModel wallet,
            CustomerUnitViewModel customerUnit,
            OperatorViewModel operator,
            PackageViewModel packages,
            AdViewModel ads, e2_2 searchState, e2_2 selectionState, MainViewModel mainModel, t0_2 uiState) {
        this.items = items;
        this.userState = userState;
        this.wallet = wallet;
        this.customerUnit = customerUnit;
        this.operator = operator;
        this.packages = packages;
        this.ads = ads;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.mainModel = mainModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeObject) {
        w.g_2 lazyColumnScope = (w.g_2) scopeObject;
        l8.j_2.f(lazyColumnScope, "$this$LazyColumn");
        OperatorViewModel operator;
        // The assignments inside the argument lists (operator here, packages and mainModel below)
        // cache fields in locals that the tail branches reuse.
        ComposeBranchBlock header = new ComposeBranchBlock(userState, wallet, customerUnit, operator = this.operator, 2);
        n0.e_2.t(lazyColumnScope, new x0.a_2(-1975003808, header, true));
        PackageViewModel packages;
        ComposeScreenLambda operatorSection = new ComposeScreenLambda(operator, 15, packages = this.packages);
        n0.e_2.t(lazyColumnScope, new x0.a_2(199037321, operatorSection, true));
        ScreenContent adSection = new ScreenContent(ads, searchState, selectionState);
        n0.e_2.t(lazyColumnScope, new x0.a_2(1433101608, adSection, true));
        MainViewModel mainModel;
        ContactBlock contact = new ContactBlock(mainModel = this.mainModel, 4);
        n0.e_2.t(lazyColumnScope, new x0.a_2(-1627801401, contact, true));
        e2_2 uiState = this.uiState;
        // Loading wins only while no data exists yet. Example: loading=true with data=null gives
        // the loading block, while loading=true with non-null data and error=null falls through to
        // the list checks.
        if (((UiState) uiState.getValue()).loading && ((UiState) uiState.getValue()).data == null) {
            n0.e_2.t(lazyColumnScope, ItemComposables.itemComposable);
        } else if (((UiState) uiState.getValue()).error != null) {
            PackageErrorBlock errorBlock = new PackageErrorBlock(packages, 1);
            n0.e_2.t(lazyColumnScope, new x0.a_2(90723743, errorBlock, true));
        } else {
            Object items = this.items;
            // An empty list still gets one fixed block instead of zero entries.
            if (((List) items).isEmpty()) {
                n0.e_2.t(lazyColumnScope, ItemComposables.noTransactionsComposable);
            } else {
                int size = ((List) items).size();
                LambdaDispatcher itemKey = new LambdaDispatcher(29, items);
                ProductListComposable itemContent = new ProductListComposable((List) items, mainModel, packages, 1);
                // The count, the key block and the content block all come from the same items
                // list, so keys and content index the same elements.
                lazyColumnScope.W(size, itemKey, new x0.a_2(-632812321, itemContent, true));
            }
        }
        return y_2.a;
    }
}
