/*
 * Draws the customer screen in one pass. It works out adaptive padding and spacing and remembers a
 * CustomerListContent built from the screen's state and view models. It passes that block with the
 * layout values to q_2.h, then adds up to two overlays. The list block is rebuilt when any
 * composer.f or composer.h check on a captured value returns true, or when composer.I() returns
 * p0.l_2.a. Otherwise the stored instance is reused. The CustomerHeader overlay depends on
 * sheetState, and PaymentSheet depends on dialogVisible plus a selected Package. The two
 * conditions are independent, so both can appear in one pass.
 */
package app.customer.ui2;

import app.dialogs.StringResources;
import app.data.model.Package;
import app.payment.PaymentSheet;

import b1.r_2;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import i1.o0_2;

import java.util.List;

import m0.l0_2;
import m0.n0_2;

import app.customer.ui.q_2;

import app.coroutine2.e2_2;
import app.coroutine2.t0_2;

import v.g0_2;

import y7.y_2;

public final class CustomerScreenContent implements k8.e_2 {
    public final e2_2 userState;
    public final WalletViewModel wallet;
    public final CustomerUnitViewModel customerUnit;
    public final OperatorViewModel operator;
    public final PackageViewModel packages;
    public final e2_2 searchState;
    public final e2_2 selectionState;
    public final AdViewModel ads;
    public final MainViewModel mainModel;
    public final t0_2 uiState;
    /**
     * Typed Object but set from a List, and cast back to List when handed to CustomerListContent.
     */
    public final Object items;
    public final AuthViewModel auth;
    public final SelectViewModel select;
    public final ToastViewModel toast;
    public final e2_2 sheetState;
    public final e2_2 dialogVisible;
    public final e2_2 selectedOperator;

    public CustomerScreenContent(t0_2 userState,
            WalletViewModel wallet,
            CustomerUnitViewModel customerUnit,
            OperatorViewModel operator,
            PackageViewModel packages,
            t0_2 searchState, t0_2 selectionState, AdViewModel ads, MainViewModel mainModel, t0_2 uiState, List items,
            AuthViewModel auth, SelectViewModel select, ToastViewModel toast, t0_2 sheetState, t0_2 dialogVisible,
            t0_2 selectedOperator) {
        this.userState = userState;
        this.wallet = wallet;
        this.customerUnit = customerUnit;
        this.operator = operator;
        this.packages = packages;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.ads = ads;
        this.mainModel = mainModel;
        this.uiState = uiState;
        this.items = items;
        this.auth = auth;
        this.select = select;
        this.toast = toast;
        this.sheetState = sheetState;
        this.dialogVisible = dialogVisible;
        this.selectedOperator = selectedOperator;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        // The skip path through composer.N() runs only when the low two bits of changedObject
        // equal 2 and composer.z() is true. Example: 6 & 3 = 2 may skip, while 7 & 3 = 3 always
        // draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    ((l0_2) composer.k(n0_2.a)).n, o0_2.a_14);
            composer.S(1849880149);
            // The same triple (12, 16, 20) feeds f.e_2.i for both padding and spacing, so changing
            // one of these values changes both.
            float compact = 12;
            float medium = 16;
            float expanded = 20;
            float padding = f.e_2.i(compact, medium, expanded, composer);
            composer.q(false);
            // One padding value is used for all four sides.
            v.t0_2 contentPadding = new v.t0_2(padding, padding, padding, padding);
            g0_2 horizontalAlignment = v.h_2.a;
            composer.S(1849880149);
            float spacing = f.e_2.i(compact, medium, expanded, composer);
            composer.q(false);
            v.e_2 verticalArrangement = v.h_2.g(spacing);
            // Remembered list content, rebuilt when any captured state or view model changes
            composer.S(574686426);
            // The checks are joined with | rather than ||, so every composer.f and composer.h call
            // still runs after the first one returns true.
            boolean invalid = composer.f(userState);
            WalletViewModel wallet = this.wallet;
            invalid |= composer.h(wallet);
            CustomerUnitViewModel customerUnit = this.customerUnit;
            invalid |= composer.h(customerUnit);
            OperatorViewModel operator = this.operator;
            invalid |= composer.h(operator);
            PackageViewModel packages = this.packages;
            invalid |= composer.h(packages) | composer.f(searchState) | composer.f(selectionState);
            AdViewModel ads = this.ads;
            invalid |= composer.h(ads);
            MainViewModel mainModel = this.mainModel;
            invalid |= composer.h(mainModel);
            t0_2 uiState = this.uiState;
            invalid |= composer.f(uiState);
            Object items = this.items;
            invalid |= composer.h(items);
            Object remembered = composer.I();
            // The p0.l_2.a comparison is by identity. On a match, or when any check flagged a
            // change, a new CustomerListContent is stored with composer.c0 and used. Otherwise the
            // earlier instance from composer.I() is kept.
            if (invalid || remembered == p0.l_2.a) {
                CustomerListContent listContent = new CustomerListContent((List) items, userState, wallet,
                        customerUnit, operator, packages, ads, searchState, selectionState, mainModel, uiState);
                composer.c0(listContent);
                remembered = listContent;
            }
            k8.c_2 content = (k8.c_2) remembered;
            composer.q(false);
            q_2.h(modifier, null, contentPadding, verticalArrangement, null, null, false, content, composer, 0, 234);
            composer.S(574742262);
            boolean showSheet = (Boolean) sheetState.getValue();
            ToastViewModel toast = this.toast;
            SelectViewModel select = this.select;
            AuthViewModel auth = this.auth;
            // The header overlay reads only sheetState. The payment check below reads
            // dialogVisible and selectedOperator separately.
            if (showSheet) {
                StringResources.CustomerHeader(customerUnit, auth, select, toast, composer, 4680);
            }
            composer.q(false);
            // Both conditions must hold: a visible dialog with no selected value shows nothing.
            // selectedOperator is cast to Package, so a non-null value of another type throws
            // ClassCastException.
            if ((Boolean) dialogVisible.getValue() && (Package) selectedOperator.getValue() != null) {
                PaymentSheet.show(packages, auth, mainModel, wallet, select, toast, composer, 299592);
            }
        }
        return y_2.a;
    }
}
