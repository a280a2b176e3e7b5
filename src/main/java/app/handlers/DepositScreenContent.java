/*
 * Renders one of two composable bodies from a single three-argument e call, chosen by the final
 * kind field that each constructor fixes. Kind 0 lays out a deposit sheet: an operator selector
 * with the first matching admin account's details, or a message and refresh button when no admin
 * account exists. It then adds an amount field, a photo picker and a submit button, each tied to
 * DepositViewModel through cached callback objects. Kind 1 builds six navigation callbacks over a
 * b4.b0_2 and passes them, with seven view models and a ToastViewModel, to
 * DashboardScreens.renderDashboard. Fields are typed Object and cast per kind.
 */
package app.handlers;

import androidx.lifecycle.q0_2;

import app.components.Dropdowns;
import app.customer.ui.AppUtils;
import app.customer.ui.Buttons;
import app.customer.ui.TextFields;
import app.dashboard.ui.DashboardScreens;
import app.data.model.AdminAccount;
import app.data.model.Operator;
import app.navigation.ActionNavigator;
import app.navigation.RouteNavigator;
import app.state.UiState;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import java.io.File;
import java.util.List;

import m0.c2;
import m0.q5_2;
import m0.t5_2;
import m0.u5_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.f2_2;
import app.coroutine2.t0_2;

/**
 * The two constructors are the only writers of kind, setting 1 or 0, and every field is final, so
 * an instance renders the same branch on every call to e.
 */
public final class DepositScreenContent implements k8.f_2 {
    /**
     * Value 0 selects the deposit-sheet branch of e; any other value, in practice the 1 from the
     * dashboard constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a DepositViewModel for kind 0 and an AuthViewModel for kind 1; the q0_2 type lets one
     * field serve both.
     */
    public final q0_2 model;
    /**
     * This and the following seven fields are Object because kind 0 stores t0_2 states and an
     * OperatorViewModel in them, while kind 1 stores view models, a b4.b0_2 and a ToastViewModel.
     * e casts them according to kind, and a cast under the other kind's layout throws
     * ClassCastException.
     */
    public final Object operatorsState;
    public final Object optionsState;
    public final Object selectedState;
    public final Object refreshingState;
    public final Object amountState;
    public final Object receiptState;
    /**
     * Kind 0 keeps the OperatorViewModel behind the refresh button here; kind 1 keeps the b4.b0_2
     * that every navigation callback captures.
     */
    public final Object target;
    /**
     * Kind 0: the state whose UiState gates the submit button. Kind 1: the ToastViewModel handed
     * last to renderDashboard.
     */
    public final Object busyState;

    /**
     * Dashboard variant. Arguments land in fields named for the deposit layout. e passes them to
     * renderDashboard in the order model, operatorsState, optionsState, selectedState,
     * refreshingState, amountState, receiptState, then the callbacks, then busyState, while target
     * only feeds the callbacks.
     */
    public DepositScreenContent(
            AuthViewModel model,
            DemandViewModel operatorsState,
            DepositDashViewModel optionsState,
            WithdrawDashViewModel selectedState,
            ProfileViewModel refreshingState,
            DashboardUnitViewModel amountState,
            UserViewModel receiptState,
            b4.b0_2 target,
            ToastViewModel busyState) {
        this.kind = 1;
        this.model = model;
        this.operatorsState = operatorsState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.refreshingState = refreshingState;
        this.amountState = amountState;
        this.receiptState = receiptState;
        this.target = target;
        this.busyState = busyState;
    }

    /**
     * Deposit-sheet variant. The OperatorViewModel comes fifth as target, ahead of
     * refreshingState, so the parameter order differs from the field order; callers must pass the
     * states in this parameter order.
     */
    public DepositScreenContent(
            DepositViewModel model,
            t0_2 operatorsState,
            t0_2 optionsState,
            t0_2 selectedState,
            OperatorViewModel target,
            t0_2 refreshingState,
            t0_2 amountState,
            t0_2 receiptState,
            t0_2 busyState) {
        // In kind 0, operatorsState holds the AdminAccount list and optionsState the operator
        // list. selectedState holds the chosen Operator, refreshingState and busyState
        // UiState values, amountState the amount text and receiptState the photo File.
        this.kind = 0;
        this.model = model;
        this.operatorsState = operatorsState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.target = target;
        this.refreshingState = refreshingState;
        this.amountState = amountState;
        this.receiptState = receiptState;
        this.busyState = busyState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        y7.y_2 unit = y7.y_2.a;
        q0_2 model = this.model;
        Object operatorsState = this.operatorsState;
        Object optionsState = this.optionsState;
        Object selectedState = this.selectedState;
        Object target = this.target;
        Object refreshingState = this.refreshingState;
        Object amountState = this.amountState;
        Object receiptState = this.receiptState;
        Object busyState = this.busyState;
        p0.o0_2 empty = p0.l_2.a;
        switch (kind) {
            case 0:
                {
                    v.q_2 sheet = (v.q_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int flags = ((Number) third).intValue();
                    // Shared alignment for the outer column and both inner boxes.
                    b1.g_2 align = b1.b_2.p;
                    l8.j_2.f(sheet, "$this$DraggableSheet");
                    // The body is skipped only when the 16 bit of flags is set, the 1 bit is clear
                    // and composer.z() returns true. Flags 16 give 16 & 17 = 16 and defer to z();
                    // flags 17 give 17 and flags 0 give 0, and both of those render.
                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        b1.o_2 modifier = b1.o_2.a;
                        // space holds 12: it builds the column's arrangement here and is reused
                        // below as the second padding value of the admin-details box.
                        b1.r_2 containerModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
                        float space = 12;
                        v.e_2 arrangement = v.h_2.g(space);
                        DepositViewModel viewModel = (DepositViewModel) model;
                        // Local names follow the casts, not the field names: tOptions is the
                        // admin-account list, adminsState the operator list, selectedAdminState
                        // the chosen Operator, isOpeningState the amount text, reasonState the
                        // photo File and receiptDragState the submit UiState.
                        e2_2 tOptions = (e2_2) operatorsState;
                        e2_2 adminsState = (e2_2) optionsState;
                        e2_2 selectedAdminState = (e2_2) selectedState;
                        OperatorViewModel opsViewModel = (OperatorViewModel) target;
                        e2_2 selectedOpState = (e2_2) refreshingState;
                        e2_2 isOpeningState = (e2_2) amountState;
                        e2_2 reasonState = (e2_2) receiptState;
                        t0_2 receiptDragState = (t0_2) busyState;
                        // The column, the admin box and the empty-list box each run the same
                        // setup: measure strategy, local context, composer.W(),
                        // composer.l(factory) or composer.f0(), then the updater, context,
                        // key-hash and modifier steps.
                        v.p_2 columnWidthStrategy = v.o_2.a(arrangement, align, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        d1_2 ccctx = composer.m();
                        b1.r_2 column2 = b1.a_2.c(containerModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 factory = a2.k_2.b;
                        // Every composer.W() in this method is matched by a later
                        // composer.q(true): the column's at the end of this branch, each box's
                        // after its last text or button. Moving one call without its partner
                        // breaks that pairing.
                        composer.W();
                        // composer.l(factory) runs when composer.O is true and composer.f0()
                        // otherwise; the key-hash check below tests the same flag.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 updater = a2.k_2.g;
                        p0.d_2.T(columnWidthStrategy, updater, composer);
                        a2.i_2 compositionLocalContextUpdater = a2.k_2.f;
                        p0.d_2.T(ccctx, compositionLocalContextUpdater, composer);
                        a2.i_2 currentCompositeKeyHash1 = a2.k_2.j;
                        // The key-hash updater runs when composer.O is true, or when composer.I()
                        // returns something other than currentCompositeKeyHash, the value read
                        // from composer.P before the group started.
                        if (composer.O || !l8.j_2.a(composer.I(), currentCompositeKeyHash)) {
                            unnamed.b_2.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, currentCompositeKeyHash1);
                        }
                        a2.i_2 modifierUpdater = a2.k_2.d;
                        p0.d_2.T(column2, modifierUpdater, composer);
                        // Branches on the admin-account list, not the operator list: at least one
                        // account shows the operator selector, and none shows a message with a
                        // refresh button. The amount, photo and submit controls follow in both
                        // cases.
                        if (!((List) tOptions.getValue()).isEmpty()) {
                            // Each composer.S here is paired with a composer.q(false) before the
                            // next sibling. The branch-level key 1164648063 is closed after the
                            // admin box, and 1166566715 after the refresh button.
                            composer.S(1164648063);
                            String label = n8.a_2.W(
                                    R.string.select_op,
                                    new Object[0],
                                    composer);
                            // The selector lists the operators in optionsState and marks the
                            // Operator held in selectedState as current; its color comes from
                            // color scheme field n.
                            List adminList = (List) adminsState.getValue();
                            Operator selectedType = (Operator) selectedAdminState.getValue();
                            long color = ((m0.l0_2) composer.k(m0.n0_2.a)).n;
                            composer.S(-1347900236);
                            // DepositCallbacks(viewModel, 1) is the selection callback and follows
                            // the sentinel rule above, keyed on viewModel.
                            boolean dirty = composer.h(viewModel);
                            Object it = composer.I();
                            if (dirty || it == empty) {
                                it = new DepositCallbacks(viewModel, 1);
                                composer.c0(it);
                            }
                            k8.c_2 onSelect = (k8.c_2) it;
                            composer.q(false);
                            composer.S(-1347898081);
                            // The label function captures nothing, so it is cached with no
                            // composer.h check and created only when the sentinel comes back.
                            // ScreenLambda kind 0 returns each operator's eMoneyLabel as its item
                            // text.
                            it = composer.I();
                            if (it == empty) {
                                it = new ScreenLambda(0);
                                composer.c0(it);
                            }
                            k8.c_2 itemLabel = (k8.c_2) it;
                            composer.q(false);
                            Dropdowns.selector(
                                    label,
                                    adminList,
                                    selectedType,
                                    onSelect,
                                    null,
                                    itemLabel,
                                    color,
                                    null,
                                    0L,
                                    0L,
                                    ListComposables.composableLambda,
                                    composer,
                                    196608);
                            // First admin account bound to the selected operator
                            Object op = null;
                            // If no account matches the selection, op stays null and only the
                            // selector is shown, with no details box.
                            for (Object next : (List) tOptions.getValue()) {
                                AdminAccount account = (AdminAccount) next;
                                if (l8.j_2.a(
                                        account.operator, (Operator) selectedAdminState.getValue())) {
                                    op = next;
                                    break;
                                }
                            }
                            AdminAccount admin = (AdminAccount) op;
                            if (admin != null) {
                                float spacerL = 8;
                                b1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                float end = spacerL;
                                float start = space;
                                // b_2.k receives 8, 12, 8, 0.0F and the int 8, where 12 is space
                                // from the column; the box uses a 4 arrangement for its three text
                                // lines.
                                modifier2 = androidx.compose.foundation.layout.b_2.k(modifier2, end, start, end, 0.0F, 8);
                                v.p_2 boxWidthStrategy = v.o_2.a(v.h_2.g(4), align, composer, 54);
                                int currentCompositeKeyHash2 = composer.P;
                                d1_2 ccctx2 = composer.m();
                                b1.r_2 box = b1.a_2.c(modifier2, composer);
                                a2.l_2.a.getClass();
                                // factory and the three updaters are re-read from the same a2.k_2
                                // fields the column used, so their values are unchanged.
                                factory = a2.k_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                updater = a2.k_2.g;
                                p0.d_2.T(boxWidthStrategy, updater, composer);
                                compositionLocalContextUpdater = a2.k_2.f;
                                p0.d_2.T(ccctx2, compositionLocalContextUpdater, composer);
                                currentCompositeKeyHash1 = a2.k_2.j;
                                if (composer.O || !l8.j_2.a(composer.I(), currentCompositeKeyHash2)) {
                                    unnamed.b_2.F(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, currentCompositeKeyHash1);
                                }
                                modifierUpdater = a2.k_2.d;
                                p0.d_2.T(box, modifierUpdater, composer);
                                // Three lines follow: the deposit indication, admin.phone
                                // formatted into R.string.phone_num, and admin.name formatted into
                                // R.string.name_dynamic.
                                label = n8.a_2.W(
                                        R.string.deposit_number_indication,
                                        new Object[0],
                                        composer);
                                f2_2 typographyKey = u5_2.a;
                                j2.j0 bodySmall = ((t5_2) composer.k(typographyKey)).k;
                                f2_2 colorKey = m0.n0_2.a;
                                // The indication line takes color scheme field q through i1.w_2.b
                                // with 0.8F; the phone and name lines use q as is and add
                                // o2.x_2.l.
                                long textColor = i1.w_2.b(0.8F, ((m0.l0_2) composer.k(colorKey)).q);
                                bodySmall = j2.j0.a(bodySmall, textColor, 0L, null, null, 0L, o2.a_2.G(20), null, 16646142);
                                q5_2.b(
                                        label,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        bodySmall,
                                        composer,
                                        0,
                                        0,
                                        65534);
                                Object part1 = admin.phone;
                                String phoneText = n8.a_2.W(
                                        R.string.phone_num,
                                        new Object[]{part1},
                                        composer);
                                // bodySmall is re-read from the typography local so the phone
                                // line's copy starts from the theme style, not from the indication
                                // line's modified copy.
                                bodySmall = ((t5_2) composer.k(typographyKey)).k;
                                long textColor2 = ((m0.l0_2) composer.k(colorKey)).q;
                                int start2 = 20;
                                o2.x_2 textStyle = o2.x_2.l;
                                bodySmall = j2.j0.a(
                                        bodySmall, textColor2, 0L, textStyle, null, 0L, o2.a_2.G(start2), null, 16646138);
                                q5_2.b(
                                        phoneText,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        bodySmall,
                                        composer,
                                        0,
                                        0,
                                        65534);
                                part1 = admin.name;
                                label = n8.a_2.W(
                                        R.string.name_dynamic,
                                        new Object[]{part1},
                                        composer);
                                // Re-read again so the name line's style matches the phone line's
                                // rather than deriving from it.
                                bodySmall = ((t5_2) composer.k(typographyKey)).k;
                                textColor2 = ((m0.l0_2) composer.k(colorKey)).q;
                                bodySmall = j2.j0.a(
                                        bodySmall, textColor2, 0L, textStyle, null, 0L, o2.a_2.G(start2), null, 16646138);
                                q5_2.b(
                                        label,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        bodySmall,
                                        composer,
                                        0,
                                        0,
                                        65534);
                                // Pairs with the box's composer.W(). The composer.q(false) after
                                // the if pairs with composer.S(1164648063) and runs whether or not
                                // the box was emitted.
                                composer.q(true);
                            }
                            composer.q(false);
                        } else {
                            composer.S(1166566715);
                            // Empty admin-account list: R.string.no_admin_accounts is shown in
                            // color scheme field w above a refresh button, inside a box with a 6
                            // arrangement.
                            b1.r_2 column3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            v.p_2 boxWidthStrategy2 = v.o_2.a(v.h_2.g(6), align, composer, 6);
                            int currentCompositeKeyHash3 = composer.P;
                            d1_2 ccctx3 = composer.m();
                            b1.r_2 box2 = b1.a_2.c(column3, composer);
                            // factory, updater, compositionLocalContextUpdater,
                            // currentCompositeKeyHash1 and modifierUpdater still hold the values
                            // read for the column, since the admin branch that reassigns them did
                            // not run; they are the same a2.k_2 fields either way.
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(boxWidthStrategy2, updater, composer);
                            p0.d_2.T(ccctx3, compositionLocalContextUpdater, composer);
                            if (composer.O || !l8.j_2.a(composer.I(), currentCompositeKeyHash3)) {
                                unnamed.b_2.F(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, currentCompositeKeyHash1);
                            }
                            p0.d_2.T(box2, modifierUpdater, composer);
                            String text = n8.a_2.W(
                                    R.string.no_admin_accounts,
                                    new Object[0],
                                    composer);
                            long tertiaryColor = ((m0.l0_2) composer.k(m0.n0_2.a)).w;
                            AppUtils.label(text, null, tertiaryColor, null, composer, 0, 26);
                            String label = n8.a_2.W(
                                    R.string.refresh,
                                    new Object[0],
                                    composer);
                            // Both flags read the same UiState, so isLoading and isEnabled
                            // are always opposites.
                            boolean isLoading = ((UiState) selectedOpState.getValue()).loading;
                            boolean isEnabled = !((UiState) selectedOpState.getValue()).loading;
                            composer.S(-1336407309);
                            // OperatorRefreshAction kind 0 hands an OperatorJob for opsViewModel
                            // to v8.z_2.t; the action is rebuilt when composer.h(opsViewModel)
                            // returns true.
                            boolean dirty2 = composer.h(opsViewModel);
                            Object it2 = composer.I();
                            if (dirty2 || it2 == empty) {
                                it2 = new OperatorRefreshAction(opsViewModel, 0);
                                composer.c0(it2);
                            }
                            k8.a_2 onRefresh = (k8.a_2) it2;
                            composer.q(false);
                            // The button takes its loading and enabled flags from
                            // refreshingState's UiState, not from the submit state in busyState.
                            Buttons.loadingButton(
                                    null,
                                    label,
                                    isLoading,
                                    0L,
                                    0L,
                                    isEnabled,
                                    onRefresh,
                                    composer,
                                    0,
                                    25);
                            // q(true) pairs with box2's composer.W(), and q(false) with
                            // composer.S(1166566715).
                            composer.q(true);
                            composer.q(false);
                        }
                        // The amount field shows amountState's String. Its change handler is
                        // ViewModelFunctionRef kind 0; the name and signature strings only reach
                        // the l8.a_2 base, and kind 0's branch writes the typed text into
                        // DepositViewModel.reasonState.
                        String value = (String) isOpeningState.getValue();
                        composer.S(-1347824245);
                        boolean dirty3 = composer.h(viewModel);
                        Object it3 = composer.I();
                        if (dirty3 || it3 == empty) {
                            it3 = new ViewModelFunctionRef(
                                    1,
                                    viewModel,
                                    DepositViewModel.class,
                                    "updateAmount",
                                    "updateAmount(Ljava/lang/String;)Z",
                                    8,
                                    0);
                            composer.c0(it3);
                        }
                        k8.c_2 action2 = (k8.c_2) it3;
                        composer.q(false);
                        String element = n8.a_2.W(
                                R.string.amount,
                                new Object[0],
                                composer);
                        TextFields.inputField(
                                null,
                                value,
                                action2,
                                element,
                                null,
                                a.a_2.I(R.drawable.money, composer),
                                3,
                                7,
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                false,
                                composer,
                                905969664,
                                0,
                                130257);
                        float smallSpacing = 4;
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                        // The picker shows receiptState's File; choosing one calls
                        // ViewModelFunctionRef kind 1, which writes it into
                        // DepositViewModel.accountState.
                        File value2 = (File) reasonState.getValue();
                        composer.S(-1347812598);
                        boolean dirty4 = composer.h(viewModel);
                        Object it4 = composer.I();
                        if (dirty4 || it4 == empty) {
                            it4 = new ViewModelFunctionRef(
                                    1,
                                    viewModel,
                                    DepositViewModel.class,
                                    "updatePhoto",
                                    "updatePhoto(Ljava/io/File;)Z",
                                    8,
                                    1);
                            composer.c0(it4);
                        }
                        k8.c_2 onPhotoChanged = (k8.c_2) it4;
                        composer.q(false);
                        AppUtils.photoPicker(
                                true,
                                false,
                                false,
                                null,
                                null,
                                false,
                                false,
                                value2,
                                null,
                                onPhotoChanged,
                                composer,
                                6,
                                382);
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                        // The submit button is enabled only while busyState's UiState is not
                        // loading. ActionButtonContent receives the same state.
                        boolean enabled = !((UiState) receiptDragState.getValue()).loading;
                        v.t0_2 buttonShapes = m0.d0_2.a;
                        f2_2 localColorScheme = m0.n0_2.a;
                        // Colours come from color scheme fields f and g; the button modifier
                        // combines full width with c_2.d and 48, and the shape is c0.e_2.a(10).
                        m0.c0_2 buttonColors = m0.d0_2.a(
                                ((m0.l0_2) composer.k(localColorScheme)).f,
                                ((m0.l0_2) composer.k(localColorScheme)).g,
                                0L,
                                0L,
                                composer,
                                12);
                        b1.r_2 button = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                48);
                        c0.d_2 buttonShape = c0.e_2.a(10);
                        composer.S(-1347809166);
                        boolean dirty5 = composer.h(viewModel);
                        Object it5 = composer.I();
                        if (dirty5 || it5 == empty) {
                            // DepositActionHandler(viewModel, 2) is the click action, rebuilt
                            // under the same viewModel check as the field callbacks.
                            it5 = new DepositActionHandler(viewModel, 2);
                            composer.c0(it5);
                        }
                        k8.a_2 onClick = (k8.a_2) it5;
                        composer.q(false);
                        c2.b(
                                onClick,
                                button,
                                enabled,
                                buttonShape,
                                buttonColors,
                                null,
                                null,
                                x0.b_2.d(-1263505310, new ActionButtonContent(2, receiptDragState), composer),
                                composer,
                                805306416,
                                480);
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        // Closes the column opened by composer.W(); unit is returned whether the
                        // body rendered or was skipped.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    b4.h_2 it = (b4.h_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    ((Number) third).intValue();
                    // Kind 1 reads third but discards it and has no skip check, so the dashboard
                    // is built on every call.
                    l8.j_2.f(it, "it");
                    AuthViewModel authViewModel = (AuthViewModel) model;
                    DemandViewModel operatorViewModel = (DemandViewModel) operatorsState;
                    DepositDashViewModel pkgViewModel = (DepositDashViewModel) optionsState;
                    WithdrawDashViewModel platformViewModel = (WithdrawDashViewModel) selectedState;
                    ProfileViewModel profileViewModel = (ProfileViewModel) refreshingState;
                    DashboardUnitViewModel operatorViewModelDash = (DashboardUnitViewModel) amountState;
                    UserViewModel accountViewModel = (UserViewModel) receiptState;
                    // Six callbacks over navEntry, each in its own S/q pair and rebuilt when
                    // composer.h(navEntry) returns true or the sentinel comes back: RouteNavigator
                    // kinds 5, 6, 7 and 8 as k8.c_2, and ActionNavigator kinds 1 and 2 as k8.a_2.
                    composer.S(-1087880432);
                    b4.b0_2 navEntry = (b4.b0_2) target;
                    // routeBtnClick is reassigned from composer.h(navEntry) for each callback, so
                    // every group checks the entry on its own.
                    boolean routeBtnClick = composer.h(navEntry);
                    Object it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new RouteNavigator(navEntry, 5);
                        composer.c0(it1);
                    }
                    k8.c_2 onAdminClick = (k8.c_2) it1;
                    composer.q(false);
                    composer.S(-1087877295);
                    routeBtnClick = composer.h(navEntry);
                    it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new RouteNavigator(navEntry, 6);
                        composer.c0(it1);
                    }
                    k8.c_2 onDepositoClick = (k8.c_2) it1;
                    composer.q(false);
                    composer.S(-1087874094);
                    routeBtnClick = composer.h(navEntry);
                    it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new RouteNavigator(navEntry, 7);
                        composer.c0(it1);
                    }
                    k8.c_2 onWithdrawClick = (k8.c_2) it1;
                    composer.q(false);
                    composer.S(-1087865185);
                    routeBtnClick = composer.h(navEntry);
                    it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new ActionNavigator(navEntry, 1);
                        composer.c0(it1);
                    }
                    k8.a_2 navigateHomeActionHandler = (k8.a_2) it1;
                    composer.q(false);
                    composer.S(-1087867776);
                    routeBtnClick = composer.h(navEntry);
                    it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new ActionNavigator(navEntry, 2);
                        composer.c0(it1);
                    }
                    k8.a_2 navigateHomeActionHandler2 = (k8.a_2) it1;
                    composer.q(false);
                    composer.S(-1087870994);
                    routeBtnClick = composer.h(navEntry);
                    it1 = composer.I();
                    if (routeBtnClick || it1 == empty) {
                        it1 = new RouteNavigator(navEntry, 8);
                        composer.c0(it1);
                    }
                    k8.c_2 navigateHomeActionHandler3 = (k8.c_2) it1;
                    composer.q(false);
                    // Arguments are positional: the seven view models in field order, then
                    // RouteNavigator 5, 6 and 7, ActionNavigator 1 and 2, RouteNavigator 8, then
                    // the ToastViewModel. The compiler does not catch a swap between callbacks of
                    // the same type.
                    DashboardScreens.renderDashboard(
                            authViewModel,
                            operatorViewModel,
                            pkgViewModel,
                            platformViewModel,
                            profileViewModel,
                            operatorViewModelDash,
                            accountViewModel,
                            onAdminClick,
                            onDepositoClick,
                            onWithdrawClick,
                            navigateHomeActionHandler,
                            navigateHomeActionHandler2,
                            navigateHomeActionHandler3,
                            (ToastViewModel) busyState,
                            composer,
                            0);
                    return unit;
                }
        }
    }
}
