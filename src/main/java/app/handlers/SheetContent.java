/*
 * Builds six kinds of UI content behind one three-argument callback: each constructor fixes kind
 * and packs its arguments into the same seven fields, and e() casts the incoming arguments and
 * dispatches to the $invoke method for that kind. Kinds 0, 1 and 2 lay out forms in a column: a
 * ChipRow choosing Ownership.MINE or ANOTHER, a phone field shown only for ANOTHER, further text
 * fields, and an action control from c2.b whose enabled flag is the negation of a UiState's
 * isLoading. Kind 3 hands the dashboard lists and state to DashboardContent2 with a refresh
 * action, kind 4 forwards five view models and the current user to ProfileScreen.content, and kind
 * 5 shows a PagedListPlaceholder whose row content is a PackageRowContent. The callbacks given to
 * ChipRow, the text fields and the action controls are built once and read back from composer.I()
 * until a composer.h or composer.f check on their inputs returns true.
 */
package app.handlers;

import androidx.lifecycle.ViewModel;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import java.util.List;

import app.data.model.Ownership;
import app.data.model.Package;
import app.data.model.User;

import app.state.UiState;

import app.ui.TextDefaults;

import m0.c2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.p_2;
import app.coroutine2.t0_2;

import v.s0_2;

import unnamed.ComposeNodeHelper;

import app.dashboard.ui.DashboardContent2;
import app.dashboard.ui.ViewModelSuspendAction;

import app.customer.ui.AppUtils;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.ProfileScreen;

import app.customer.ui2.PackageRowContent;

import app.util.UiSupport;

// Content lambdas for the draggable sheets, the cards and the dashboard screen; kind selects the body

public final class SheetContent implements k8.f_2 {
    /**
     * Set only by the constructors, to a value from 0 to 5; e() routes 0 to 4 to their own methods
     * and sends any other value to $invoke6, which only the kind 5 constructor relies on.
     */
    public final int kind;
    /**
     * Holds a different ViewModel per kind: SelectViewModel for 0 and 1, WithdrawViewModel for 2,
     * UserViewModel for 3, ProfileViewModel for 4 and OperatorViewModel for 5; each $invoke casts
     * it back, so a mismatched constructor and kind would throw ClassCastException.
     */
    public final ViewModel model;
    /**
     * Despite the name, holds a PackageViewModel for kinds 0 and 5, a CustomerUnitViewModel for 1,
     * the SIM name text state for 2, the second List for 3 and a UserViewModel for 4.
     */
    public final Object unitModel;
    /**
     * Role by kind: chosen Package state (0), phone text state (1), Ownership state (2), refresh
     * UiState (3), MainViewModel (4), bundle loading state (5).
     */
    public final Object bundleState;
    /**
     * Role by kind: phone text (0), amount text (1), phone text (2), the k8.c_2 callback (3), the
     * current User (4), the list state (5).
     */
    public final Object phoneState;
    /**
     * Role by kind: UiState for the action control (0 and 1), amount text (2), transactions List
     * (3), WalletViewModel (4), list item content state (5).
     */
    public final Object loadingState;
    /**
     * Role by kind: Ownership state (0 and 1), UiState for the action control (2), content state
     * (3), AuthViewModel (4), the a9.d_2 value (5).
     */
    public final Object selectionState;


    /**
     * Kind 0: selectionState holds the Ownership choice, bundleState the chosen Package (may be
     * null), phoneState the phone text and loadingState the UiState read for the button.
     */
    public SheetContent(SelectViewModel model, t0_2 selectionState, PackageViewModel unitModel, t0_2 bundleState, t0_2 phoneState, t0_2 loadingState) {
        this.kind = 0;
        this.model = model;
        // The PackageViewModel receives the phone edits and the action click in $invoke; the
        // SelectViewModel stored in model is used only by the Ownership chips.
        this.unitModel = unitModel;
        this.bundleState = bundleState;
        this.phoneState = phoneState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    /**
     * Kind 1: the argument order differs from kind 0. selectionState holds the Ownership choice,
     * bundleState the phone text, phoneState the amount text, loadingState the UiState for the
     * action control, and unitModel the CustomerUnitViewModel that receives every edit and click.
     */
    public SheetContent(SelectViewModel model, CustomerUnitViewModel costumerUnitModel, t0_2 selectionState, t0_2 bundleState, t0_2 phoneState, t0_2 loadingState) {
        this.kind = 1;
        this.model = model;
        this.unitModel = costumerUnitModel;
        this.bundleState = bundleState;
        this.phoneState = phoneState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    /**
     * Kind 2: bundleState holds the Ownership choice, phoneState the phone text, loadingState the
     * amount text, unitModel the SIM name text and selectionState the UiState.
     */
    public SheetContent(WithdrawViewModel model, t0_2 ownershipState, t0_2 simPhoneState, t0_2 ammountState, t0_2 simNamesState, t0_2 progressState) {
        this.kind = 2;
        this.model = model;
        this.bundleState = ownershipState;
        this.phoneState = simPhoneState;
        this.loadingState = ammountState;
        // Here unitModel holds a text state rather than a model, so $invoke3 casts it to e2_2.
        this.unitModel = simNamesState;
        this.selectionState = progressState;
    }

    /**
     * Kind 3: bundleState holds the refresh UiState, selectionState the content state,
     * loadingState and unitModel the two lists, and phoneState the callback.
     */
    public SheetContent(UserViewModel viewModel, t0_2 refreshState, t0_2 contentState, List transactions, List paymentsnternational, k8.c_2 callback) {
        this.kind = 3;
        this.model = viewModel;
        this.bundleState = refreshState;
        this.selectionState = contentState;
        this.loadingState = transactions;
        this.unitModel = paymentsnternational;
        // The callback is not called here; $invoke4 passes it unchanged to DashboardContent2.
        this.phoneState = callback;
    }

    /**
     * Kind 4 stores no state holders: selectionState holds the AuthViewModel, loadingState the
     * WalletViewModel, unitModel the UserViewModel, bundleState the MainViewModel and phoneState
     * the User, and $invoke5 forwards all six values to ProfileScreen.content.
     */
    public SheetContent(ProfileViewModel profileViewModel, AuthViewModel vm, WalletViewModel walletViewModel, UserViewModel userViewModel, MainViewModel mainViewModel, User currentUser) {
        this.kind = 4;
        this.model = profileViewModel;
        this.selectionState = vm;
        this.loadingState = walletViewModel;
        this.unitModel = userViewModel;
        this.bundleState = mainViewModel;
        this.phoneState = currentUser;
    }

    /**
     * Kind 5: all six arguments end up in one PackageRowContent built by $invoke6, and five of
     * them (all but the PackageViewModel... plus it) take part in the cache check that decides
     * when that row content is rebuilt.
     */
    public SheetContent(t0_2 bundlesLoadingState, OperatorViewModel operatorModel, a9.d_2 coroutineScope, PackageViewModel unitModel, t0_2 listState, t0_2 listItemContent) {
        kind = 5;
        bundleState = bundlesLoadingState;
        model = operatorModel;
        selectionState = coroutineScope;
        this.unitModel = unitModel;
        phoneState = listState;
        loadingState = listItemContent;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {

        switch (kind) {
            case 0:
                return $invoke((v.q_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 1:
                return $invoke2((v.q_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 2:
                return $invoke3((v.q_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 3:
                return $invoke4((s0_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            case 4:
                return $invoke5((v.q_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
            default:
                return $invoke6((v.q_2) arg0, (p_2) arg1, ((Number) arg2).intValue());
        }
    }

    /**
     * Kind 0 body; every path returns y7.y_2.a.
     */
    y7.y_2 $invoke(v.q_2 $this$DraggableSheet, p_2 composer, int $changed) {
        l8.j_2.f($this$DraggableSheet, "$this$DraggableSheet");
        // The body is skipped only when ($changed & 17) equals 16 and composer.z() returns true:
        // for $changed = 16 the result depends on composer.z(), while for $changed = 17 the masked
        // value is 17 and the body always runs.
        if ((($changed & 17) != 16 || !composer.z())) {
                b1.o_2 composeScope = b1.o_2.a;
                SelectViewModel vm = (SelectViewModel) model;
                e2_2 costumerTypeActiveState = (t0_2) selectionState;

                // The pair order fixes the chip order: MINE first, then ANOTHER, each with its
                // localized label.
                List<y7.i_2> customerUnitOptions = z7.l_2.Z(new y7.i_2[]{
                        new y7.i_2(n8.a_2.W(R.string.mine, new Object[0], composer), Ownership.MINE),
                        new y7.i_2(n8.a_2.W(R.string.another, new Object[0], composer), Ownership.ANOTHER)
                });
                Ownership customerUnitSelected = (Ownership) costumerTypeActiveState.getValue();
                composer.S(36382634);
                // The chip handler is rebuilt only when composer.h(vm) returns true or
                // composer.I() yields p0.l_2.a; otherwise the stored instance is reused.
                boolean customerUnitHandlerNeeded = composer.h(vm);

                Object unitModelHandler = composer.I();
                if (customerUnitHandlerNeeded || unitModelHandler == p0.l_2.a) {
                    // Tag 0 keeps this handler apart from the kind 1 handler, which uses the same
                    // class with tag 1.
                    unitModelHandler = new SelectResultHandler(vm, 0);
                    composer.c0(unitModelHandler);
                }
            k8.c_2 unitReturn = (k8.c_2) unitModelHandler;
                // In this file every composer.S call is closed by a composer.q(false) call, and
                // the pairs nest; keep them paired when adding or removing branches.
                composer.q(false);
                // ChipRow is emitted before composer.W below, so in this kind the chips sit
                // outside the column built next, while kinds 1 and 2 emit them inside it.
                UiSupport.ChipRow(customerUnitOptions, customerUnitSelected, unitReturn, composer, 0);

                b1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(composeScope, 1.0f), 16, 0.0f, 2);
                v.e_2 arrangement = v.h_2.g(12);
                PackageViewModel packageUnit = (PackageViewModel) unitModel;

                e2_2 bundleState1 = (e2_2) bundleState;
                e2_2 phoneState1 = (e2_2) phoneState;
                t0_2 packageLoadingState = (t0_2) loadingState;
                v.p_2 measurePolicy2 = v.o_2.a(arrangement, b1.b_2.p, composer, 6);
                int key2 = composer.P;
                d1_2 context2 = composer.m();
                b1.r_2 modifier2 = b1.a_2.c(columnModifier, composer);

                a2.l_2.a.getClass();
                a2.j_2 createNode = a2.k_2.b;
                composer.W();
                // When composer.O is true a node is created from createNode; otherwise
                // composer.f0() is called. The three p0.d_2.T calls then apply the measure policy,
                // the context and the modifier.
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.f0();
                }
                p0.d_2.T(measurePolicy2, a2.k_2.g, composer);
                p0.d_2.T(context2, a2.k_2.f, composer);
                a2.i_2 updateNode = a2.k_2.j;
                // setCompositeKeyHash runs only when composer.O is true or the value from
                // composer.I() differs from key2.
                if (composer.O || !l8.j_2.a(composer.I(), key2)) {
                    ComposeNodeHelper.setCompositeKeyHash(key2, composer, key2, updateNode);
                }
                p0.d_2.T(modifier2, a2.k_2.d, composer);

                // The Package may be null; then the three text lines are skipped, but the S/q pair
                // around them still runs.
                Package packageUnit1 = (Package) bundleState1.getValue();
                composer.S(730910127);
                if (packageUnit1 != null) {
                // Name and amount are format arguments of R.string.bundle and R.string.amount_dyn.
                AppUtils.styledText(n8.a_2.W(R.string.bundle, new Object[]{packageUnit1.name}, composer), null, 0, null, composer, 0, 14);
                AppUtils.styledText(n8.a_2.W(R.string.amount_dyn, new Object[]{packageUnit1.amount}, composer), null, 0, null, composer, 0, 14);
                AppUtils.styledText(packageUnit1.description, new i1.w_2(((m0.l0_2) composer.k(m0.n0_2.a)).f), 0L, null, composer, 0, 12);
                }
                composer.q(false);

                    composer.S(730918010);
                    // The phone field is added only for ANOTHER; with MINE the outer S/q pair
                    // encloses nothing, and the inner pair opened at the next S stays inside the
                    // branch.
                    Ownership costumerType = (Ownership) costumerTypeActiveState.getValue();
                    if (costumerType == Ownership.ANOTHER) {
                        String customerNameUnitState = (String) phoneState1.getValue();
                        composer.S(730921378);
                        boolean customerNameHandler = composer.h(packageUnit);
                        Object customerNameHandlerRef = composer.I();
                        if (customerNameHandler || customerNameHandlerRef == p0.l_2.a) {
                            // The name and descriptor strings must match
                            // PackageViewModel.updatePhone(String) returning boolean.
                            customerNameHandlerRef = new ViewModelFunctionRef(1, packageUnit, PackageViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)Z", 8, 2);
                            composer.c0(customerNameHandlerRef);
                        }
                        k8.c_2 customerNameFieldReturn = (k8.c_2) customerNameHandlerRef;
                        composer.q(false);
                        // Kind 0 passes 7 as the eighth argument, where the phone fields of kinds
                        // 1 and 2 pass 6; all three pass the "+243" literal.
                        ComposeUtils.StyledTextField(null, customerNameUnitState, customerNameFieldReturn, n8.a_2.W(R.string.phone, new Object[0], composer), null, a.a_2.I(R.drawable.phone, composer),
                                4, 7, null, null, false, false, true, "+243", false, composer, 905969664, 221184, 81105);
                    }
                    composer.q(false);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(composeScope, 4), composer);

                    // The button is disabled while isLoading is true, so it cannot be pressed
                    // again until that flag clears. The same UiState is handed to
                    // ActionButtonContent.
                    boolean buttonEnabledEnable = !((UiState) packageLoadingState.getValue()).isLoading;
                    v.t0_2 contentPadding = m0.d0_2.a;
                    c0.d_2 buttonShapeRounded = c0.e_2.a(10);
                    m0.c0_2 buttonColors = m0.d0_2.a(((m0.l0_2) composer.k(m0.n0_2.a)).f, ((m0.l0_2) composer.k(m0.n0_2.a)).g, 0, 0, composer, 12);

                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(composeScope, 1.0f), 48);

                    composer.S(730932809);
                    boolean buttonNeedsUpdate = composer.h(packageUnit);
                    Object actionHandler = composer.I();
                    if (buttonNeedsUpdate || actionHandler == p0.l_2.a) {
                        // The click goes to the PackageViewModel with tag 2, not to the
                        // SelectViewModel held in model.
                        actionHandler = new PackageActions(packageUnit, 2);
                        composer.c0(actionHandler);
                    }
                    k8.a_2 clickReturn = (k8.a_2) actionHandler;
                    composer.q(false);

                    // The same packageLoadingState both sets the enabled flag and feeds
                    // ActionButtonContent; the tag is 3 here, 4 in kind 1 and 5 in kind 2.
                    c2.b(clickReturn, buttonModifier, buttonEnabledEnable, buttonShapeRounded, buttonColors, null, null, x0.b_2.d(-36491536, new ActionButtonContent(3, packageLoadingState), composer), composer, 805306416, 480);

                v.b_2.a(androidx.compose.foundation.layout.c_2.d(composeScope, 24), composer);
                // Closes the group opened by composer.W above with q(true) instead of q(false).
                composer.q(true);
            }
            else {
                composer.N();
            }

            return y7.y_2.a;
    }

    /**
     * Kind 1 body: same skip test as kind 0, but the chips, the optional phone field and the
     * amount field are all emitted after composer.W, inside the column.
     */
    y7.y_2 $invoke2(v.q_2 $this$DraggableSheet, p_2 composer, int $changed) {
        l8.j_2.f($this$DraggableSheet, "$this$DraggableSheet");
        if ((($changed & 17) != 16 || !composer.z())) {
                b1.o_2 modifier = b1.o_2.a;
                SelectViewModel viewModel = (SelectViewModel) model;
                CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) unitModel;
                e2_2 ownerShipState = (t0_2) selectionState;
                e2_2 customerNameState = (e2_2) bundleState;
                e2_2 customerAmountTopupState = (e2_2) phoneState;
                t0_2 loadingStateSimState = (t0_2) loadingState;

                v.p_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(12), b1.b_2.p, composer, 6);
                int key = composer.P;
                d1_2 context = composer.m();
                b1.r_2 modifierComposed = b1.a_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 0.0f, 2), composer);
                a2.l_2.a.getClass();

                a2.j_2 constructor = a2.k_2.b;

                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                p0.d_2.T(columnMeasurePolicy, a2.k_2.g, composer);

                p0.d_2.T(context, a2.k_2.f, composer);

                a2.i_2 updater = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), key)) {
                    ComposeNodeHelper.setCompositeKeyHash(key, composer, key, updater);
                }
                p0.d_2.T(modifierComposed, a2.k_2.d, composer);
                List<y7.i_2> ownerShipList = z7.l_2.Z(new y7.i_2[]{
                        new y7.i_2(n8.a_2.W(R.string.mine, new Object[0], composer), Ownership.MINE),
                        new y7.i_2(n8.a_2.W(R.string.another, new Object[0], composer), Ownership.ANOTHER)
                });
                // The current selection is read here for ChipRow and read again after it to decide
                // whether the phone field appears.
                Ownership ownerShipActiveState = (Ownership) ownerShipState.getValue();
                composer.S(-1333042769);
                // Chip handler cached on the SelectViewModel with tag 1.
                boolean ownerShipHandler = composer.h(viewModel);
                Object ownerShipHandlerReference = composer.I();
                if (ownerShipHandler || ownerShipHandlerReference == p0.l_2.a) {
                    ownerShipHandlerReference = new SelectResultHandler(viewModel, 1);
                    composer.c0(ownerShipHandlerReference);
                }
                k8.c_2 ownerShipReturn = (k8.c_2) ownerShipHandlerReference;
                composer.q(false);
                UiSupport.ChipRow(ownerShipList, ownerShipActiveState, ownerShipReturn, composer, 0);
                Ownership ownerShipActiveStateCheck = (Ownership) ownerShipState.getValue();
                composer.S(-1333040733);
               if (ownerShipActiveStateCheck == Ownership.ANOTHER) {
                   String customerNameState1 = (String) customerNameState.getValue();
                   composer.S(-1333037364);

                  // This and the next three handler checks all test
                  // composer.h(customerUnitViewModel), so a new CustomerUnitViewModel rebuilds all
                  // four together.
                  boolean customerNameFieldHandler = composer.h(customerUnitViewModel);

                   Object customerNameReference = composer.I();
                   if (customerNameFieldHandler || customerNameReference == p0.l_2.a) {
                       // Tag 1 receives phone text changes; tag 2 below receives amount text
                       // changes.
                       customerNameReference = new CustomerUnitCallbacks(customerUnitViewModel, 1);
                       composer.c0(customerNameReference);
                   }

                   k8.c_2 customerNameReturn = (k8.c_2) customerNameReference;
                   composer.q(false);
                   ComposeUtils.StyledTextField(null, customerNameState1, customerNameReturn, n8.a_2.W(R.string.phone, new Object[0], composer), null, a.a_2.I(R.drawable.phone, composer),
                           4, 6, null, null, false, false, true, "+243", false, composer, 905969664, 221184, 81105);
               }
               composer.q(false);
                String customerNameTopupState = (String) customerAmountTopupState.getValue();
                composer.S(-1333025907);
                boolean customerNameTopupCallback = composer.h(customerUnitViewModel);
                Object customerNameTopupHandlerReference = composer.I();
              if (customerNameTopupCallback || customerNameTopupHandlerReference == p0.l_2.a) {
                  customerNameTopupHandlerReference = new CustomerUnitCallbacks(customerUnitViewModel, 2);
                  composer.c0(customerNameTopupHandlerReference);
              }
                k8.c_2 onValueChange = (k8.c_2) customerNameTopupHandlerReference;
                composer.q(false);
               String sartIcon = n8.a_2.W(R.string.amount, new Object[0], composer);
               n1.b_2 number = a.a_2.I(R.drawable.money, composer);
               composer.S(-1333018199);
               boolean customerNameHandlerAction = composer.h(customerUnitViewModel);
               Object customerNameOnClickRef = composer.I();
               if (customerNameHandlerAction || customerNameOnClickRef == p0.l_2.a) {
                   // CustomerUnitActions tag 2 goes into the ninth argument of the amount field,
                   // where the phone field passes null; tag 3 below is the click of the action
                   // control.
                   customerNameOnClickRef = new CustomerUnitActions(customerUnitViewModel, 2);
                   composer.c0(customerNameOnClickRef);
               }

               k8.a_2 action = (k8.a_2) customerNameOnClickRef;
               composer.q(false);

               ComposeUtils.StyledTextField(null, customerNameTopupState, onValueChange, sartIcon, null, number, 3, 7, action, null, false, false, false,
                       null, false, composer, 905969664, 0, 129233);
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
              // Enabled only while the UiState from loadingState reports isLoading as false.
              boolean buttonEnabledEnable = !((UiState) loadingStateSimState.getValue()).isLoading;
              v.t0_2 contentPadding = m0.d0_2.a;
              c0.d_2 buttonShapeRounded = c0.e_2.a(10);
              m0.c0_2 buttonColors = m0.d0_2.a(((m0.l0_2) composer.k(m0.n0_2.a)).f, ((m0.l0_2) composer.k(m0.n0_2.a)).g, 0, 0, composer, 12);

              b1.r_2 modifierButton = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
              composer.S(-1333014775);
              boolean clickButtonTopup = composer.h(customerUnitViewModel);
              Object clickSendReference = composer.I();
              if (clickButtonTopup || clickSendReference == p0.l_2.a) {
                  clickSendReference = new CustomerUnitActions(customerUnitViewModel, 3);
                  composer.c0(clickSendReference);
              }
              k8.a_2 buttonClick = (k8.a_2) clickSendReference;
              composer.q(false);
              c2.b(buttonClick, modifierButton, buttonEnabledEnable, buttonShapeRounded, buttonColors, null, null, x0.b_2.d(1303608064, new ActionButtonContent(4, loadingStateSimState), composer), composer, 805306416, 480);
              v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
              composer.q(true);
            }
            else {
                composer.N();
            }
            return y7.y_2.a;
    }

    /**
     * Kind 2 body: the withdraw form, with WithdrawCallbacks tags 1 to 4 for chips, phone, amount
     * and SIM name, and WithdrawActionHandler tags 2 and 3 for the SIM name field action and the
     * action control.
     */
    y7.y_2 $invoke3(v.q_2 $this$DraggableSheet, p_2 composer, int $changed) {
        l8.j_2.f($this$DraggableSheet, "$this$DraggableSheet");

        if ((($changed & 17) != 16 || !composer.z())) {
                b1.o_2 materialized = b1.o_2.a;
                WithdrawViewModel vm = (WithdrawViewModel) model;

                e2_2 simState = (e2_2) bundleState;
                e2_2 phoneInput = (e2_2) phoneState;
                e2_2 ammount = (e2_2) loadingState;
                e2_2 simName = (e2_2) unitModel;
                t0_2 loading = (t0_2) selectionState;
                v.p_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(12), b1.b_2.p, composer, 6);
                int key = composer.P;
                d1_2 context = composer.m();
                b1.r_2 modifierComposed = b1.a_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(materialized, 1.0f), 16, 0.0f, 2), composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.d_2.T(columnMeasurePolicy, a2.k_2.g, composer);
                p0.d_2.T(context, a2.k_2.f, composer);
                a2.i_2 updater = a2.k_2.j;

                if (composer.O || !l8.j_2.a(composer.I(), key)) {
                    ComposeNodeHelper.setCompositeKeyHash(key, composer, key, updater);
                }
                p0.d_2.T(modifierComposed, a2.k_2.d, composer);
                List<y7.i_2> simTypes = z7.l_2.Z(new y7.i_2[]{
                    new y7.i_2(n8.a_2.W(R.string.mine, new Object[0], composer), Ownership.MINE),
                    new y7.i_2(n8.a_2.W(R.string.another, new Object[0], composer), Ownership.ANOTHER)});
                Ownership activeState = (Ownership) simState.getValue();
                composer.S(477522253);
                boolean handlerNeeded = composer.h(vm);

                Object handlerReference = composer.I();
                if (handlerNeeded || handlerReference == p0.l_2.a) {
                    handlerReference = new WithdrawCallbacks(vm, 1);
                    composer.c0(handlerReference);
                }
                k8.c_2 selectReturn = (k8.c_2) handlerReference;
                composer.q(false);
                UiSupport.ChipRow(simTypes, activeState, selectReturn, composer, 0);

                composer.S(477524417);
                // The phone field is shown only for ANOTHER, as in kinds 0 and 1.
                Ownership isAnsher = (Ownership) simState.getValue();
                if(isAnsher == Ownership.ANOTHER){
                    String phone = (String) phoneInput.getValue();
                    composer.S(477527786);
                    boolean phoneHandler = composer.h(vm);

                   Object phoneHandlerReference = composer.I();
                   if(phoneHandler || phoneHandlerReference == p0.l_2.a) {
                       phoneHandlerReference = new WithdrawCallbacks(vm, 2);
                       composer.c0(phoneHandlerReference);
                   }
                   k8.c_2 phoneReturn = (k8.c_2) phoneHandlerReference;
                   composer.q(false);
                   ComposeUtils.StyledTextField(null, phone, phoneReturn, n8.a_2.W(R.string.phone, new Object[0], composer), null, a.a_2.I(R.drawable.phone, composer),
                           4, 6, null, null, false, false, true, "+243", false, composer, 905969664, 221184, 81105);
                }
                composer.q(false);
                // The amount state must hold a non-null String: the cast accepts null but
                // toString() would then throw NullPointerException.
                String ammountState = ((String) ammount.getValue()).toString();
                composer.S(477539755);
                boolean ammountHandler = composer.h(vm);
                Object ammountHandlerReference = composer.I();
                if (ammountHandler || ammountHandlerReference == p0.l_2.a) {
                    ammountHandlerReference = new WithdrawCallbacks(vm, 3);
                    composer.c0(ammountHandlerReference);
                }
                k8.c_2 ammountReturn = (k8.c_2) ammountHandlerReference;
                composer.q(false);
                ComposeUtils.StyledTextField(null, ammountState, ammountReturn, n8.a_2.W(R.string.amount, new Object[0], composer), null, a.a_2.I(R.drawable.money, composer),
                        3, 6, null, null, false, false, false, null, false, composer, 905969664, 0, 130257);

                // SIM name text comes from unitModel, which in this kind is a state, not a model.
                String layoutTopupState = (String) simName.getValue();

                composer.S(477549193);
                boolean clickHandlerNeep = composer.h(vm);

                Object clickReference = composer.I();
                if (clickHandlerNeep || clickReference == p0.l_2.a) {
                    clickReference = new WithdrawCallbacks(vm, 4);
                    composer.c0(clickReference);
                }
                k8.c_2 click = (k8.c_2) clickReference;
                composer.q(false);
                String personIcon = n8.a_2.W(R.string.sim_name, new Object[0], composer);
                n1.b_2 person = a.a_2.I(R.drawable.person, composer);

                composer.S(477557007);
                boolean persentation = composer.h(vm);
                Object persentationReference = composer.I();
                if (persentation || persentationReference == p0.l_2.a) {
                    // Tag 2 is the ninth argument of the SIM name field, in the same position as
                    // the amount field action of kind 1.
                    persentationReference = new WithdrawActionHandler(vm, 2);
                    composer.c0(persentationReference);
                }
                k8.a_2 completePresentation = (k8.a_2) persentationReference;
                composer.q(false);
                ComposeUtils.StyledTextField(null, layoutTopupState, click, personIcon, null, person, 1, 7, completePresentation, null, false, false, false, null, false, composer, 905969664, 0, 129233);
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(materialized, 4), composer);
                // The UiState for this kind is held in selectionState, not loadingState.
                boolean buttonEnabledEnable = !((UiState) loading.getValue()).isLoading;

                v.t0_2 contentPadding = m0.d0_2.a;
                c0.d_2 buttonShapeRounded = c0.e_2.a(10);
                m0.c0_2 buttonColors = m0.d0_2.a(((m0.l0_2) composer.k(m0.n0_2.a)).f, ((m0.l0_2) composer.k(m0.n0_2.a)).g, 0, 0, composer, 12);

                b1.r_2 modifierButton = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(materialized, 1.0f), 48);
                composer.S(477560847);
                boolean buttonNeedsUpdate = composer.h(vm);
                Object buttonClick = composer.I();
                if(buttonNeedsUpdate || buttonClick == p0.l_2.a) {
                    // Tag 3 is the click of the action control, which is disabled while isLoading
                    // is true.
                    buttonClick = new WithdrawActionHandler(vm, 3);
                    composer.c0(buttonClick);
                }
                k8.a_2 onClick = (k8.a_2) buttonClick;
                composer.q(false);
                c2.b(onClick, modifierButton, buttonEnabledEnable, buttonShapeRounded, buttonColors, null, null, x0.b_2.d(-1157170512, new ActionButtonContent(5, loading), composer), composer, 805306416, 480);
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(materialized, 24), composer);
                composer.q(true);
            }
            else {
                composer.N();
            }
        return y7.y_2.a;
    }

    /**
     * Kind 3 body; the receiver is an s0_2, used as the padding for the dashboard content.
     */
    y7.y_2 $invoke4(s0_2 padding, p_2 composer, int $changed) {
        UserViewModel viewModel = (UserViewModel) model;
        l8.j_2.f(padding, "padding");
        int changed = $changed;
        // When bits 2 and 4 of $changed are both clear, 4 is ORed in if composer.f(padding)
        // returns true, otherwise 2.
        if ((($changed & 6) == 0)) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // Worked cases: $changed 16 and composer.f false give 18, so the body is skipped only if
        // composer.z() is true; $changed 0 with composer.f false gives 2, and $changed 16 with
        // composer.f true gives 20, which masks to 16, so both run the body.
        if (((changed & 19) != 18 || !composer.z())) {
            // bundleState holds the refresh UiState; its isLoading flag is the first argument of
            // z7.w_2.j.
            boolean refreshing = ((UiState) ((e2_2) bundleState).getValue()).isLoading;
            composer.S(1302931226);
            boolean modelChanged = composer.h(viewModel);
            Object it = composer.I();
            if (modelChanged || it == p0.l_2.a) {
                // Built once per UserViewModel and reused while composer.h(viewModel) returns
                // false.
                it = new ViewModelSuspendAction(viewModel, null, 2);
                composer.c0(it);
            }
            k8.c_2 onRefresh = (k8.c_2) it;
            composer.q(false);

            // DashboardContent2 receives bundleState as well, so the refresh UiState reaches both
            // z7.w_2.j and the content.
            z7.w_2.j(refreshing, onRefresh, androidx.compose.foundation.layout.b_2.g(b1.o_2.a, padding), x0.b_2.d(-1737345486, new DashboardContent2((t0_2) selectionState, (List) loadingState, viewModel, (List) unitModel, (k8.c_2) phoneState, (e2_2) bundleState), composer), composer, 3072, 0);
        }
        else {
            composer.N();
        }
        return y7.y_2.a;
    }

    /**
     * Kind 4 body: a padded column holding the profile content.
     */
    y7.y_2 $invoke5(v.q_2 $this$Card, p_2 composer, int $changed) {
        l8.j_2.f($this$Card, "$this$Card");
        if ((($changed & 17) != 16 || !composer.z())) {
                composer.S(1849880149);
                float small = 12;
                float medium = 16;
                float large = 20;
                // TextDefaults.adaptive picks among 12, 16 and 20; the same triple is used again
                // below for the spacing between children.
                float cardPadding = TextDefaults.adaptive(small, medium, large, composer);
                composer.q(false);
                b1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(b1.o_2.a, cardPadding);
                v.g0_2 horizontal = v.h_2.a;
                // Reuses the group key from the padding lookup, each in its own S/q pair.
                composer.S(1849880149);
                float spacing = TextDefaults.adaptive(small, medium, large, composer);
                composer.q(false);
                v.e_2 arrangement = v.h_2.g(spacing);
                ProfileViewModel profileViewModel = (ProfileViewModel) model;
                AuthViewModel authViewModel = (AuthViewModel) selectionState;
                WalletViewModel walletViewModel = (WalletViewModel) loadingState;
                UserViewModel userViewModel = (UserViewModel) unitModel;
                MainViewModel mainViewModel = (MainViewModel) bundleState;
                User currentUser = (User) phoneState;
                v.p_2 measurePolicy = v.o_2.a(arrangement, b1.b_2.p, composer, 0);
                int currentCompositeKeyHash = composer.P;
                d1_2 context = composer.m();
                b1.r_2 modifierComposed = b1.a_2.c(cardModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                p0.d_2.T(context, a2.k_2.f, composer);
                a2.i_2 updater = a2.k_2.j;

                if (composer.O || !l8.j_2.a(composer.I(), currentCompositeKeyHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
                }

                p0.d_2.T(modifierComposed, a2.k_2.d, composer);
                // true is passed as the seventh argument, and the five view models and the User
                // are passed through unchanged.
                ProfileScreen.content(profileViewModel, authViewModel, walletViewModel, userViewModel, mainViewModel, currentUser, true, composer, 1610312, 0);
                composer.q(true);
            }
            else {
                composer.N();
            }
        return y7.y_2.a;
    }

    /**
     * Kind 5 body; unlike the other kinds, the field casts run before the l8.j_2.f check, so a
     * wrong field type throws first.
     */
    y7.y_2 $invoke6(v.q_2 $this$Card, p_2 composer, int $changed) {
        PackageViewModel vm = (PackageViewModel) unitModel;
        a9.d_2 coroutine = (a9.d_2) selectionState;
        OperatorViewModel viewModel = (OperatorViewModel) model;
        l8.j_2.f($this$Card, "$this$Card");
        if ((($changed & 17) != 16 || !composer.z())) {
                v.c_2 verticalArrangement = v.h_2.g;

                b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0f);

                composer.S(2022471896);
                // The padding comes from TextDefaults.adaptive with 8, 12 and 16.
                float listPadding = TextDefaults.adaptive(8, 12, 16, composer);
                composer.q(false);
                b1.r_2 packageAction = androidx.compose.foundation.layout.b_2.h(fullWidth, listPadding);
                b1.h_2 horizontalAlignment = b1.b_2.n;
                composer.S(1198137078);
                // The checks are combined with | rather than ||, so all six composer.f and
                // composer.h calls run on every pass; with || the later calls would be skipped
                // once one returned true.
                boolean packageClickHandler = ((((composer.f((e2_2) bundleState) | composer.h(viewModel)) | composer.h(coroutine)) | composer.h(vm)) | composer.f((e2_2) phoneState)) | composer.f((e2_2) loadingState);

                Object packageActionComposable = composer.I();
                if (packageClickHandler || packageActionComposable == p0.l_2.a) {
                    // All six stored values go into one PackageRowContent, which is then passed to
                    // PagedListPlaceholder as the row content.
                    packageActionComposable = new PackageRowContent(coroutine, (e2_2) bundleState, viewModel, vm, (e2_2) phoneState, (e2_2) loadingState);
                    composer.c0(packageActionComposable);
                }
                k8.c_2 clickHandler = (k8.c_2) packageActionComposable;
                composer.q(false);
                // Kinds 3 and 5 build no node of their own, so neither has a composer.W and
                // composer.q(true) pair.
                CustomerScreenSupport.PagedListPlaceholder(packageAction, null, null, verticalArrangement, horizontalAlignment, null, false, clickHandler, composer, 221184);
            }
            else {
                composer.N();
            }
        return y7.y_2.a;
    }
}
