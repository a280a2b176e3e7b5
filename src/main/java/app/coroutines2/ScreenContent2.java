/*
 * Renders one of four screen bodies from a single function object. The final mode field, fixed by
 * whichever constructor was used, picks the branch in e. Modes 0 and 3 draw a wallet card with
 * balance, phone and action buttons. Mode 1 forwards to MainScreens.mainContent, and mode 2 lays
 * out the login form. The seven Object fields are shared slots whose meaning changes with mode, so
 * each branch casts them to what its constructor stored. Every drawing branch builds nested rows
 * and columns through one repeated emit sequence on the p0.p_2 composer. Click callbacks are
 * cached in the composer and recreated only when composer.h or composer.f returns true for what
 * they capture, or the value read back equals the empty marker.
 */
package app.coroutines2;

import app.actions.PhoneFieldAction;
import app.auth.AuthActionRunner;
import app.auth.AuthFieldComposables;
import app.auth.AuthInputHandler;
import app.components.Messages;
import app.components.TextFields;
import app.customer.ui2.ButtonComposables;
import app.dashboard.ui.ActionDelegate;
import app.data.model.Operator;
import app.data.model.PhoneNumber;
import app.data.model.Profile;
import app.data.model.Wallet;
import app.di.LocalDefaultsProvider;
import app.handlers.CustomerUnitActions;
import app.handlers.DepositActionHandler;
import app.handlers.LoginButtonContent;
import app.handlers.WithdrawActionHandler;
import app.main.MainScreens;
import app.state.UiState;
import app.support.SupportContact;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import j2.j0;

import m0.c0_2;
import m0.c2;
import m0.d0_2;
import m0.l0_2;
import m0.n0_2;
import m0.q5_2;
import m0.s1_2;
import m0.t5_2;
import m0.u5_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.f2_2;
import app.coroutine2.o0_2;
import app.coroutine2.t0_2;

import v.g0_2;
import v.s0_2;
import v.x0_2;
import v.y0_2;

/**
 * Implements k8.f_2 through the single override e, which takes a receiver, a composer object and a
 * boxed int of change flags; only mode 2 reads the receiver, as an s0_2 padding value.
 */
public final class ScreenContent2 implements k8.f_2 {
    // Selects which of the four contents this instance renders
    public final int mode;

    /**
     * Holds an AuthViewModel in modes 1 and 2 and a Profile in modes 0 and 3. The cast in e must
     * match the mode or a ClassCastException is thrown. Mode 0 tests the Profile for null before
     * drawing its contact row.
     */
    public final Object customerInfo;
    /**
     * Unboxed as a Boolean balance-visibility flag in modes 0, 1 and 3. In mode 2 it is read as a
     * UiState whose error drives the error text, and it is also handed to the login button
     * content.
     */
    public final e2_2 visibleState;
    /**
     * WalletViewModel in modes 0, 1 and 3; in mode 2 a t0_2 whose value is the phone field's
     * current text.
     */
    public final Object walletModel;
    /**
     * DepositViewModel in mode 0, MainViewModel in mode 1, the password text holder in mode 2 and
     * CustomerUnitViewModel in mode 3.
     */
    public final Object viewModel;
    /**
     * Holder of the wallet UiState in modes 0 and 3, whose loading and error fields pick the
     * balance text; ProfileViewModel in mode 1; in mode 2 a holder of the PhoneNumber used for the
     * call-us hint.
     */
    public final Object profileState;
    /**
     * Holder of the Wallet in modes 0 and 3, UserViewModel in mode 1, and in mode 2 a UiState
     * holder whose non-null data is one of two conditions for the call-us hint.
     */
    public final Object userState;
    /**
     * WithdrawViewModel in mode 0, ToastViewModel in mode 1, the k8.a_2 register callback in mode
     * 2 and the holder of the current Operator in mode 3.
     */
    public final Object actionModel;

    // Auth Screen content
    public ScreenContent2(AuthViewModel customerInfo, t0_2 visibleState, t0_2 walletModel, t0_2 viewModel, t0_2 profileState, t0_2 userState, k8.a_2 actionModel) {
        // Mode 2 stores the phone, password, contact and auth-state holders in walletModel,
        // viewModel, profileState and userState. Here visibleState carries the login UiState
        // rather than a Boolean.
        this.mode = 2;
        this.customerInfo = customerInfo;
        this.visibleState = visibleState;
        this.walletModel = walletModel;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.userState = userState;
        this.actionModel = actionModel;
    }

    /**
     * Mode 3 wallet card. Its branch reads profile.user.phone with no null test, so customerInfo
     * must be a non-null Profile with a user. actionModel holds the Operator state shown beside
     * the buy-unit button.
     */
    public ScreenContent2(WalletViewModel walletModel, t0_2 visibleState, t0_2 profileState, t0_2 userState, Profile customerInfo, CustomerUnitViewModel viewModel, t0_2 actionModel) {
        this.mode = 3;
        this.walletModel = walletModel;
        this.visibleState = visibleState;
        this.profileState = profileState;
        this.userState = userState;
        this.customerInfo = customerInfo;
        this.viewModel = viewModel;
        this.actionModel = actionModel;
    }

    /**
     * Mode 1 only forwards: the six view models go to MainScreens.mainContent unchanged, and
     * visibleState is unboxed to a boolean on every call to e.
     */
    public ScreenContent2(AuthViewModel customerInfo, WalletViewModel walletModel, ProfileViewModel profileState, UserViewModel userState, MainViewModel viewModel, ToastViewModel actionModel, e2_2 visibleState) {
        this.mode = 1;
        this.customerInfo = customerInfo;
        this.walletModel = walletModel;
        this.profileState = profileState;
        this.userState = userState;
        this.viewModel = viewModel;
        this.actionModel = actionModel;
        this.visibleState = visibleState;
    }

    /**
     * Mode 0 wallet card with deposit and withdraw buttons. A null Profile is allowed here; the
     * branch then draws only the balance header, leaving out the phone and both buttons.
     */
    public ScreenContent2(Profile customerInfo, WalletViewModel walletModel, t0_2 visibleState, t0_2 profileState, t0_2 userState, DepositViewModel viewModel, WithdrawViewModel actionModel) {
        this.mode = 0;
        this.customerInfo = customerInfo;
        this.walletModel = walletModel;
        this.visibleState = visibleState;
        this.profileState = profileState;
        this.userState = userState;
        this.viewModel = viewModel;
        this.actionModel = actionModel;
    }

    /**
     * Every branch returns the shared y7.y_2.a value, so callers get no result beyond the drawing
     * side effects. Each branch casts composerObject to p0.p_2, and three of the four branches
     * cast changedObject to a Number.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        // Marker compared with the value read back by composer.I() before each cached callback.
        // Finding it means no callback has been stored at that position yet, so one must be
        // created and passed to composer.c0.
        o0_2 empty = p0.l_2.a;
        y7.y_2 unit = y7.y_2.a;
        // Every field is copied to a local once. The branches then work only with these locals and
        // cast each to the type its mode stored.
        Object actionModel = this.actionModel;
        Object viewModel = this.viewModel;
        Object customerInfo = this.customerInfo;
        Object userState = this.userState;
        Object profileState = this.profileState;
        e2_2 visibleState = this.visibleState;
        Object walletModel = this.walletModel;
        switch (mode) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The draw is replaced by composer.N() only when the bits masked by 0x11 equal
                    // 16 and composer.z() is true. For example, changed = 16 gives 16 & 0x11 = 16
                    // and may skip, while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Mode 0 uses the fixed values 16 for padding and 12 for column spacing.
                        // The default branch reads both from LocalDefaultsProvider instead.
                        float cardPadding = 16;
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
                        v.e_2 columnSpacing = v.h_2.g(12);
                        // These casts follow the mode 0 constructor: Profile (possibly null),
                        // WalletViewModel, the two wallet state holders, and the deposit and
                        // withdraw view models.
                        Profile profile = (Profile) customerInfo;
                        WalletViewModel walletViewModel = (WalletViewModel) walletModel;
                        e2_2 walletUiState = (e2_2) profileState;
                        e2_2 walletState = (e2_2) userState;
                        DepositViewModel depositViewModel = (DepositViewModel) viewModel;
                        WithdrawViewModel withdrawViewModel = (WithdrawViewModel) actionModel;
                        v.p_2 columnPolicy = v.o_2.a(columnSpacing, b1.b_2.p, composer, 6);
                        // composer.P and composer.m() are read before composer.W(), and every
                        // nested block below repeats this order. The block then branches on
                        // composer.O, then passes policy, locals, hash and modifier to their
                        // setters.
                        int columnHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        // When composer.O is true the node comes from nodeFactory through
                        // composer.l; otherwise composer.f0() runs. The same flag also forces the
                        // hash write a few lines below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The four a2.k_2 setters g, f, j and d are fetched once here and reused
                        // by every nested row in this branch. Each row applies them in the order
                        // measure policy, locals, hash, then modifier.
                        a2.i_2 setMeasurePolicy = a2.k_2.g;
                        p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.k_2.f;
                        p0.d_2.T(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.k_2.j;
                        // The hash goes through setHash when composer.O is true or when
                        // l8.j_2.a(composer.I(), columnHash) is false. Otherwise that write is
                        // left out.
                        if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                            unnamed.b_2.F(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(columnModifier, setModifier, composer);
                        // The header row takes the full width (factor 1.0F), uses the spaceBetween
                        // arrangement with centerVertically, and contains the balance row as its
                        // first child.
                        b1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        b1.h_2 centerVertically = b1.b_2.n;
                        v.c_2 spaceBetween = v.h_2.g;
                        y0_2 headerPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        d1_2 headerLocals = composer.m();
                        b1.r_2 headerNodeModifier = b1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(headerPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(headerLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), headerHash)) {
                            unnamed.b_2.F(headerHash, composer, headerHash, setHash);
                        }
                        p0.d_2.T(headerNodeModifier, setModifier, composer);
                        // The balance row spaces its children by 8 and holds the wallet icon, the
                        // visibility toggle icon and the balance text, in that order.
                        float rowSpacing = 8;
                        y0_2 balancePolicy = x0_2.b(v.h_2.g(rowSpacing), centerVertically, composer, 54);
                        int balanceHash = composer.P;
                        d1_2 balanceLocals = composer.m();
                        b1.r_2 balanceModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(balancePolicy, setMeasurePolicy, composer);
                        p0.d_2.T(balanceLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), balanceHash)) {
                            unnamed.b_2.F(balanceHash, composer, balanceHash, setHash);
                        }
                        p0.d_2.T(balanceModifier, setModifier, composer);
                        n1.b_2 walletIcon = a.a_2.I(R.drawable.wallet, composer);
                        f2_2 localColorScheme = n0_2.a;
                        // The tint is field f of the scheme read through composer.k(n0_2.a). The
                        // balance text and phone icon below read the same field.
                        long walletTint = ((l0_2) composer.k(localColorScheme)).f;
                        s1_2.a(walletIcon, "Wallet", androidx.compose.foundation.layout.c_2.h(modifier, 36), walletTint, composer, 432, 0);
                        // The icon follows the flag: true shows R.drawable.visibility_off and
                        // false shows R.drawable.visible, so the icon changes whenever
                        // visibleState's value changes.
                        n1.b_2 visibilityIcon = a.a_2.I(((Boolean) visibleState.getValue()).booleanValue() ? R.drawable.visibility_off
                                : R.drawable.visible, composer);
                        // The toggle's tint passes 0.6F together with the same scheme color f to
                        // i1.w_2.b, so it is derived from the wallet icon's tint.
                        long visibilityTint = i1.w_2.b(0.6F, ((l0_2) composer.k(localColorScheme)).f);
                        b1.r_2 visibilityModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                        // WalletCallback(walletViewModel, 1) is reused across calls. It is rebuilt
                        // and stored with composer.c0 only when composer.h(walletViewModel) is
                        // true or composer.I() returned the empty marker. The default branch
                        // builds the same class with tag 3 instead of 1.
                        composer.S(-956125122);
                        boolean walletChanged = composer.h(walletViewModel);
                        Object toggle = composer.I();
                        if (walletChanged || toggle == empty) {
                            toggle = new WalletCallback(walletViewModel, 1);
                            composer.c0(toggle);
                        }
                        k8.a_2 onToggle = (k8.a_2) toggle;
                        composer.q(false);
                        // onToggle is attached only to the 24-size visibility icon's modifier, so
                        // the wallet icon and balance text carry no click callback.
                        s1_2.a(visibilityIcon, "Toggle Visibility", androidx.compose.foundation.a_2.c(visibilityModifier, false, null, onToggle, 7), visibilityTint,
                                composer, 48, 0);
                        // Ends the balance row opened above; the balance text that follows is a
                        // child of the header row.
                        composer.q(true);
                        String balanceText;
                        // The order of checks decides the text: loading first, then a non-null
                        // error, then a hidden balance, then the amount. For example, loading true
                        // with the flag false still shows R.string.loading, not the asterisks.
                        if (((UiState) walletUiState.getValue()).loading) {
                            composer.S(-1780273766);
                            balanceText = n8.a_2.W(R.string.loading, new Object[0], composer);
                            composer.q(false);
                        } else if (((UiState) walletUiState.getValue()).error != null) {
                            composer.S(-1780271303);
                            balanceText = n8.a_2.W(R.string.reload, new Object[0], composer);
                            composer.q(false);
                        } else if (!(Boolean) visibleState.getValue()) {
                            // The hidden case keeps the literal "**** FC", so the currency suffix
                            // stays visible even when the amount is masked.
                            composer.S(509169627);
                            composer.q(false);
                            balanceText = "**** FC";
                        } else {
                            composer.S(-1780268336);
                            composer.q(false);
                            Wallet wallet = (Wallet) walletState.getValue();
                            // The shown amount is the wallet's balance joined to " FC"; a balance
                            // of 1500 gives "1500 FC".
                            balanceText = (wallet != null ? wallet.balance : null) + " FC";
                        }
                        long balanceColor = ((l0_2) composer.k(localColorScheme)).f;
                        f2_2 localTypography = u5_2.a;
                        j0 balanceStyle = ((t5_2) composer.k(localTypography)).j;
                        // The balance text uses scheme color f, typography style j and weight
                        // o2.x_2.m; the other parameters are passed at their zero or null
                        // defaults.
                        q5_2.b(balanceText, null, balanceColor, 0L, o2.x_2.m, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608, 0, 65498);
                        // Ends the header row. The contact section below is a second child of the
                        // outer column.
                        composer.q(true);
                        // The S(862997523) group wraps the whole optional section. Its q(false) at
                        // the end runs whether or not profile is null, which keeps the group calls
                        // balanced in both cases.
                        composer.S(862997523);
                        if (profile != null) {
                            // The contact row fills the width with spaceBetween. It holds a phone
                            // group on one side and the deposit and withdraw buttons on the other.
                            b1.r_2 contactModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            y0_2 contactPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
                            int contactHash = composer.P;
                            d1_2 contactLocals = composer.m();
                            b1.r_2 contactNodeModifier = b1.a_2.c(contactModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(contactPolicy, setMeasurePolicy, composer);
                            p0.d_2.T(contactLocals, setLocals, composer);
                            if (composer.O || !l8.j_2.a(composer.I(), contactHash)) {
                                unnamed.b_2.F(contactHash, composer, contactHash, setHash);
                            }
                            p0.d_2.T(contactNodeModifier, setModifier, composer);
                            // The phone group uses the same spacing of 8 as the balance row and
                            // holds a 28-size phone icon and the number.
                            y0_2 phonePolicy = x0_2.b(v.h_2.g(rowSpacing), centerVertically, composer, 54);
                            int phoneHash = composer.P;
                            d1_2 phoneLocals = composer.m();
                            b1.r_2 phoneModifier = b1.a_2.c(modifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(phonePolicy, setMeasurePolicy, composer);
                            p0.d_2.T(phoneLocals, setLocals, composer);
                            if (composer.O || !l8.j_2.a(composer.I(), phoneHash)) {
                                unnamed.b_2.F(phoneHash, composer, phoneHash, setHash);
                            }
                            p0.d_2.T(phoneModifier, setModifier, composer);
                            n1.b_2 phoneIcon = a.a_2.I(R.drawable.phone, composer);
                            long phoneTint = ((l0_2) composer.k(localColorScheme)).f;
                            s1_2.a(phoneIcon, "Phone", androidx.compose.foundation.layout.c_2.h(modifier, 28), phoneTint, composer, 432, 0);
                            // The number is shown with a "+" prefix, for example a stored phone of
                            // "12345" displays as "+12345". It uses scheme color q and typography
                            // style k.
                            q5_2.b("+" + profile.user.phone, null, ((l0_2) composer.k(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((t5_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                            // Ends the phone group, so the buttons row that follows is a sibling
                            // inside the contact row.
                            composer.q(true);
                            // The buttons row spaces its two buttons by 4.
                            y0_2 buttonsPolicy = x0_2.b(v.h_2.g(4), centerVertically, composer, 54);
                            int buttonsHash = composer.P;
                            d1_2 buttonsLocals = composer.m();
                            b1.r_2 buttonsModifier = b1.a_2.c(modifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(buttonsPolicy, setMeasurePolicy, composer);
                            p0.d_2.T(buttonsLocals, setLocals, composer);
                            if (composer.O || !l8.j_2.a(composer.I(), buttonsHash)) {
                                unnamed.b_2.F(buttonsHash, composer, buttonsHash, setHash);
                            }
                            p0.d_2.T(buttonsModifier, setModifier, composer);
                            // DepositActionHandler(depositViewModel, 4) is cached the same way as
                            // the toggle and rebuilt only when composer.h(depositViewModel) is
                            // true or the cached value is still empty.
                            composer.S(1415921028);
                            boolean depositChanged = composer.h(depositViewModel);
                            Object deposit = composer.I();
                            if (depositChanged || deposit == empty) {
                                deposit = new DepositActionHandler(depositViewModel, 4);
                                composer.c0(deposit);
                            }
                            k8.a_2 onDeposit = (k8.a_2) deposit;
                            composer.q(false);
                            // The button's label comes from WalletButtonContents.depositContent.
                            // The withdraw button below uses the same call with its own content.
                            c2.e(onDeposit, null, false, null, WalletButtonContents.depositContent, composer, 196608, 30);
                            // WithdrawActionHandler(withdrawViewModel, 4) follows the same rebuild
                            // rule, keyed on withdrawViewModel.
                            composer.S(1415933158);
                            boolean withdrawChanged = composer.h(withdrawViewModel);
                            Object withdraw = composer.I();
                            if (withdrawChanged || withdraw == empty) {
                                withdraw = new WithdrawActionHandler(withdrawViewModel, 4);
                                composer.c0(withdraw);
                            }
                            k8.a_2 onWithdraw = (k8.a_2) withdraw;
                            composer.q(false);
                            c2.e(onWithdraw, null, false, null, WalletButtonContents.withdrawContent, composer, 196608, 30);
                            // The first q(true) ends the buttons row and the second ends the
                            // contact row. Each block begun with composer.W() is matched by one
                            // q(true), and keeping that count is required when rows are added or
                            // removed.
                            composer.q(true);
                            composer.q(true);
                        }
                        // q(false) closes the S(862997523) group and q(true) closes the outer
                        // column, in that order.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // This branch never reads changedObject and has no skip test. On each call it
                    // unboxes the flag and passes it to MainScreens.mainContent with 0 as the last
                    // argument.
                    boolean visible = (Boolean) visibleState.getValue();
                    MainScreens.mainContent((AuthViewModel) customerInfo, (WalletViewModel) walletModel, (ProfileViewModel) profileState, (UserViewModel) userState,
                            (MainViewModel) viewModel, (ToastViewModel) actionModel, visible, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Only this branch uses the receiver: it is the s0_2 padding applied to the
                    // screen's outer modifier.
                    s0_2 innerPadding = (s0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the bits masked by 6 are clear, 4 or 2 is ORed in according to
                    // composer.f(innerPadding), then the result is masked with 0x13. For example,
                    // changed = 16 becomes 18 if f is false; 18 & 0x13 = 18 may skip when
                    // composer.z() is true. If f is true it becomes 20, and 20 & 0x13 = 16 always
                    // draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // innerPadding is applied to androidx.compose.foundation.layout.c_2.b
                        // first, then b_2.h with 0 wraps the result.
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 0);
                        f2_2 localColorScheme = n0_2.a;
                        // The screen modifier layers scheme color n with i1.o0_2.a_14, then the
                        // value from o2.q_2.P(composer), on top of the padded modifier.
                        b1.r_2 screenModifier = o2.q_2.U(androidx.compose.foundation.a_2.a(paddedModifier, ((l0_2) composer.k(localColorScheme)).n, i1.o0_2.a_14),
                                o2.q_2.P(composer));
                        g0_2 center = v.h_2.c;
                        b1.g_2 centerHorizontally = b1.b_2.q;
                        // These casts follow the mode 2 constructor. The phone and password
                        // holders are t0_2, the contact and auth holders e2_2, and actionModel the
                        // register callback.
                        AuthViewModel authViewModel = (AuthViewModel) customerInfo;
                        e2_2 phoneState = (t0_2) walletModel;
                        e2_2 passwordState = (t0_2) viewModel;
                        e2_2 contactState = (e2_2) profileState;
                        e2_2 authState = (e2_2) userState;
                        k8.a_2 onRegister = (k8.a_2) actionModel;
                        // The outer column uses the center arrangement and centerHorizontally, so
                        // each child below is centered across the width.
                        v.p_2 columnPolicy = v.o_2.a(center, centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.r_2 columnModifier = b1.a_2.c(screenModifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.g;
                        p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.k_2.f;
                        p0.d_2.T(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.k_2.j;
                        if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                            unnamed.b_2.F(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(columnModifier, setModifier, composer);
                        b1.o_2 modifier = b1.o_2.a;
                        // A 32 spacer leads, then the 120-size R.drawable.icon_apk image with
                        // content description "sampleapp", then a 24 spacer before the title.
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer);
                        o2.p_2.b(a.a_2.I(R.drawable.icon_apk, composer), "sampleapp",
                                androidx.compose.foundation.layout.c_2.h(modifier, 120), null, y1.i_2.b, 0.0F, composer, 25008, 104);
                        float sectionSpacing = 24;
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
                        String loginTitle = n8.a_2.W(R.string.login, new Object[0], composer);
                        // The title style is a new j0 built from scheme color f, size 24 through
                        // o2.a_2.G and weight o2.x_2.n. This differs from the balance text, which
                        // takes a typography style as it is.
                        long titleSize = o2.a_2.G(24);
                        o2.x_2 titleWeight = o2.x_2.n;
                        long titleColor = ((l0_2) composer.k(localColorScheme)).f;
                        q5_2.b(loginTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new j0(titleColor, titleSize, titleWeight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                        // A non-null error in the login UiState adds the error text and a 16
                        // spacer. The S(2079183544) group around it is closed by q(false) in both
                        // cases.
                        String error = ((UiState) visibleState.getValue()).error;
                        composer.S(2079183544);
                        if (error != null) {
                            String message = ((UiState) visibleState.getValue()).error;
                            // The error is read again here, and a null would become "". The text
                            // is drawn in scheme color w.
                            Messages.errorText(message == null ? "" : message, null, ((l0_2) composer.k(localColorScheme)).w, null, composer, 0, 26);
                            v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                        }
                        composer.q(false);
                        float smallSpacing = 8;
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                        // The fields column fills the width, padded with 24 and 16, and spaces its
                        // two fields by 16.
                        b1.r_2 fieldsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float fieldSpacing = 16;
                        b1.r_2 fieldsModifier = androidx.compose.foundation.layout.b_2.i(fieldsWidth, sectionSpacing, fieldSpacing);
                        v.p_2 fieldsPolicy = v.o_2.a(v.h_2.g(fieldSpacing), b1.b_2.p, composer, 6);
                        int fieldsHash = composer.P;
                        d1_2 fieldsLocals = composer.m();
                        b1.r_2 fieldsNodeModifier = b1.a_2.c(fieldsModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(fieldsPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(fieldsLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), fieldsHash)) {
                            unnamed.b_2.F(fieldsHash, composer, fieldsHash, setHash);
                        }
                        p0.d_2.T(fieldsNodeModifier, setModifier, composer);
                        String phone = (String) phoneState.getValue();
                        String phoneLabel = n8.a_2.W(R.string.phone, new Object[0], composer);
                        n1.b_2 phoneIcon = a.a_2.I(R.drawable.phone, composer);
                        b1.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // AuthInputHandler(authViewModel, 3) handles phone edits and is rebuilt
                        // only when composer.h(authViewModel) is true or no value is cached. The
                        // password field below uses tag 4 of the same class.
                        composer.S(1440276894);
                        boolean phoneChanged = composer.h(authViewModel);
                        Object phoneChange = composer.I();
                        if (phoneChanged || phoneChange == empty) {
                            phoneChange = new AuthInputHandler(authViewModel, 3);
                            composer.c0(phoneChange);
                        }
                        k8.c_2 onPhoneChange = (k8.c_2) phoneChange;
                        composer.q(false);
                        // PhoneFieldAction(1) has no dependency test. It is created only while the
                        // cached value is the empty marker and then reused, because it captures
                        // only the constant 1.
                        composer.S(1440283040);
                        Object phoneAction = composer.I();
                        if (phoneAction == empty) {
                            phoneAction = new PhoneFieldAction(1);
                            composer.c0(phoneAction);
                        }
                        k8.a_2 onPhoneAction = (k8.a_2) phoneAction;
                        composer.q(false);
                        // The phone field gets the current text, the edit callback, the localized
                        // label, the phone icon and the field action. The literal "+243" is passed
                        // among its arguments.
                        TextFields.inputField(phoneModifier, phone, onPhoneChange, phoneLabel, null, phoneIcon, 4, 6, onPhoneAction, null, false, true, true, "+243", false, composer,
                                905969670, 224262, 71888);
                        // The password field mirrors the phone field, with its own text holder,
                        // R.string.pwd label and lock icon.
                        String password = (String) passwordState.getValue();
                        String passwordLabel = n8.a_2.W(R.string.pwd, new Object[0], composer);
                        n1.b_2 lockIcon = a.a_2.I(R.drawable.lock, composer);
                        b1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(1440291649);
                        boolean passwordChanged = composer.h(authViewModel);
                        Object passwordChange = composer.I();
                        if (passwordChanged || passwordChange == empty) {
                            passwordChange = new AuthInputHandler(authViewModel, 4);
                            composer.c0(passwordChange);
                        }
                        k8.c_2 onPasswordChange = (k8.c_2) passwordChange;
                        composer.q(false);
                        // AuthActionRunner(authViewModel, 0) becomes the password field's toggle
                        // callback. The login button reuses the class with tag 1, under its own
                        // cache key.
                        composer.S(1440295190);
                        boolean toggleChanged = composer.h(authViewModel);
                        Object passwordToggle = composer.I();
                        if (toggleChanged || passwordToggle == empty) {
                            passwordToggle = new AuthActionRunner(authViewModel, 0);
                            composer.c0(passwordToggle);
                        }
                        k8.a_2 onPasswordToggle = (k8.a_2) passwordToggle;
                        composer.q(false);
                        TextFields.passwordField(passwordModifier, password, onPasswordChange, passwordLabel, lockIcon, 0, onPasswordToggle, false, composer, 6, 160);
                        // Ends the fields column; the hint, register row and login button that
                        // follow are children of the outer column.
                        composer.q(true);
                        PhoneNumber contact = (PhoneNumber) contactState.getValue();
                        composer.S(2079222989);
                        // The call-us hint needs both a non-null data in the auth UiState and a
                        // contact holding a non-null phone. The conditional access keeps a null
                        // contact from being dereferenced, and contact.phone is passed only after
                        // both tests pass. For example, data present with a null contact shows no
                        // hint.
                        if (((UiState) authState.getValue()).data != null && (contact != null ? contact.phone : null) != null) {
                            SupportContact.callUsHint(contact.phone, n8.a_2.W(R.string.forgot_pwd, new Object[0], composer),
                                    n8.a_2.W(R.string.call_us, new Object[0], composer), composer, 0);
                        }
                        composer.q(false);
                        // The register row fills the width, with padding from b_2.k that puts
                        // smallSpacing in the third position and flag 11. It uses the v.h_2.b
                        // arrangement with b1.b_2.m alignment.
                        b1.r_2 registerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                        y0_2 registerPolicy = x0_2.b(v.h_2.b, b1.b_2.m, composer, 6);
                        int registerHash = composer.P;
                        d1_2 registerLocals = composer.m();
                        b1.r_2 registerNodeModifier = b1.a_2.c(registerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(registerPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(registerLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), registerHash)) {
                            unnamed.b_2.F(registerHash, composer, registerHash, setHash);
                        }
                        p0.d_2.T(registerNodeModifier, setModifier, composer);
                        // ActionDelegate(3, onRegister) wraps the constructor's callback. Its
                        // rebuild test is composer.f(onRegister), while the view-model callbacks
                        // use composer.h.
                        composer.S(1440316855);
                        boolean registerChanged = composer.f(onRegister);
                        Object register = composer.I();
                        if (registerChanged || register == empty) {
                            register = new ActionDelegate(3, onRegister);
                            composer.c0(register);
                        }
                        k8.a_2 onRegisterClick = (k8.a_2) register;
                        composer.q(false);
                        // The register button's label comes from
                        // AuthFieldComposables.notRegisteredLabel.
                        c2.g(onRegisterClick, null, false, null, null, null, AuthFieldComposables.notRegisteredLabel, composer, 805306368, 510);
                        // Ends the register row; a 16 spacer then separates it from the login
                        // button.
                        composer.q(true);
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing), composer);
                        v.t0_2 contentPadding = d0_2.a;
                        // The login colors come from d0_2.a with scheme fields f and g. The other
                        // two color slots are left at 0L.
                        c0_2 loginColors = d0_2.a(((l0_2) composer.k(localColorScheme)).f, ((l0_2) composer.k(localColorScheme)).g, 0L, 0L, composer, 12);
                        // The login button fills the width, is padded by 16 through b_2.j, has
                        // height 48 and a shape from c0.e_2.a(10).
                        b1.r_2 loginModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), fieldSpacing, 0.0F, 2), 48);
                        c0.d_2 loginShape = c0.e_2.a(10);
                        // AuthActionRunner(authViewModel, 1) is the login click and follows the
                        // same rebuild rule as the other authViewModel callbacks.
                        composer.S(2079248361);
                        boolean loginChanged = composer.h(authViewModel);
                        Object login = composer.I();
                        if (loginChanged || login == empty) {
                            login = new AuthActionRunner(authViewModel, 1);
                            composer.c0(login);
                        }
                        k8.a_2 onLogin = (k8.a_2) login;
                        composer.q(false);
                        // The button content is LoginButtonContent(visibleState, 1), wrapped by
                        // x0.b_2.d under its own key, so the content reads the same login UiState
                        // as the error check above.
                        c2.b(onLogin, loginModifier, false, loginShape, loginColors, null, null, x0.b_2.d(647591687, new LoginButtonContent(visibleState, 1), composer), composer,
                                805306416, 484);
                        // Ends the outer column; the fields column and register row were already
                        // closed, so the count of W blocks and q(true) calls matches.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Runs only for mode 3. It uses the same skip test as mode 0: changed & 0x11
                    // equal to 16 together with composer.z() leads to composer.N().
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Padding and column spacing come from LocalDefaultsProvider through the
                        // composer, where mode 0 uses the fixed 16 and 12.
                        float cardPadding = LocalDefaultsProvider.padding(composer);
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
                        g0_2 top = v.h_2.a;
                        v.e_2 columnSpacing = v.h_2.g(LocalDefaultsProvider.spacing(composer));
                        // These casts follow the mode 3 constructor, with actionModel read as the
                        // holder of the current Operator.
                        WalletViewModel walletViewModel = (WalletViewModel) walletModel;
                        e2_2 walletUiState = (e2_2) profileState;
                        e2_2 walletState = (e2_2) userState;
                        Profile profile = (Profile) customerInfo;
                        CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) viewModel;
                        e2_2 operatorState = (e2_2) actionModel;
                        v.p_2 columnPolicy = v.o_2.a(columnSpacing, b1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.g;
                        p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.k_2.f;
                        p0.d_2.T(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.k_2.j;
                        if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                            unnamed.b_2.F(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(columnModifier, setModifier, composer);
                        b1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        b1.h_2 centerVertically = b1.b_2.n;
                        v.c_2 spaceBetween = v.h_2.g;
                        y0_2 headerPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        d1_2 headerLocals = composer.m();
                        b1.r_2 headerNodeModifier = b1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(headerPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(headerLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), headerHash)) {
                            unnamed.b_2.F(headerHash, composer, headerHash, setHash);
                        }
                        p0.d_2.T(headerNodeModifier, setModifier, composer);
                        y0_2 balancePolicy = x0_2.b(v.h_2.g(8), centerVertically, composer, 54);
                        int balanceHash = composer.P;
                        d1_2 balanceLocals = composer.m();
                        b1.r_2 balanceModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(balancePolicy, setMeasurePolicy, composer);
                        p0.d_2.T(balanceLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), balanceHash)) {
                            unnamed.b_2.F(balanceHash, composer, balanceHash, setHash);
                        }
                        p0.d_2.T(balanceModifier, setModifier, composer);
                        n1.b_2 walletIcon = a.a_2.I(R.drawable.wallet, composer);
                        // Colors in this branch come from c2.j(composer) rather than
                        // composer.k(n0_2.a), reading the same field names f and q as mode 0.
                        long walletTint = c2.j(composer).f;
                        s1_2.a(walletIcon, "Wallet", androidx.compose.foundation.layout.c_2.h(modifier, 36), walletTint, composer, 432, 0);
                        n1.b_2 visibilityIcon = a.a_2.I(((Boolean) visibleState.getValue()).booleanValue() ? R.drawable.visibility_off
                                : R.drawable.visible, composer);
                        long visibilityTint = i1.w_2.b(0.6F, c2.j(composer).f);
                        b1.r_2 visibilityModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                        // WalletCallback is built here with tag 3 and otherwise follows the mode 0
                        // caching rule.
                        composer.S(386192161);
                        boolean walletChanged = composer.h(walletViewModel);
                        Object toggle = composer.I();
                        if (walletChanged || toggle == empty) {
                            toggle = new WalletCallback(walletViewModel, 3);
                            composer.c0(toggle);
                        }
                        k8.a_2 onToggle = (k8.a_2) toggle;
                        composer.q(false);
                        s1_2.a(visibilityIcon, "Toggle Visibility", androidx.compose.foundation.a_2.c(visibilityModifier, false, null, onToggle, 7), visibilityTint,
                                composer, 48, 0);
                        composer.q(true);
                        String balanceText;
                        // The same order as mode 0 applies: loading, then error, then the hidden
                        // "**** FC", then the balance with " FC".
                        if (((UiState) walletUiState.getValue()).loading) {
                            composer.S(-802276323);
                            balanceText = n8.a_2.W(R.string.loading, new Object[0], composer);
                            composer.q(false);
                        } else if (((UiState) walletUiState.getValue()).error != null) {
                            composer.S(-802273924);
                            balanceText = n8.a_2.W(R.string.reload, new Object[0], composer);
                            composer.q(false);
                        } else if (!(Boolean) visibleState.getValue()) {
                            composer.S(762315320);
                            composer.q(false);
                            balanceText = "**** FC";
                        } else {
                            composer.S(-802271085);
                            composer.q(false);
                            Wallet wallet = (Wallet) walletState.getValue();
                            balanceText = (wallet != null ? wallet.balance : null) + " FC";
                        }
                        long balanceColor = c2.j(composer).f;
                        f2_2 localTypography = u5_2.a;
                        j0 balanceStyle = ((t5_2) composer.k(localTypography)).j;
                        q5_2.b(balanceText, null, balanceColor, 0L, o2.x_2.m, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608, 0, 65498);
                        // Ends the header row; here the phone row comes next directly inside the
                        // outer column.
                        composer.q(true);
                        // The phone row uses LocalDefaultsProvider spacing and holds the phone
                        // icon and number. It has no null test on profile, so this mode needs a
                        // Profile with a user.
                        y0_2 phonePolicy = x0_2.b(v.h_2.g(LocalDefaultsProvider.spacing(composer)), centerVertically, composer, 48);
                        int phoneHash = composer.P;
                        d1_2 phoneLocals = composer.m();
                        b1.r_2 phoneModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(phonePolicy, setMeasurePolicy, composer);
                        p0.d_2.T(phoneLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), phoneHash)) {
                            unnamed.b_2.F(phoneHash, composer, phoneHash, setHash);
                        }
                        p0.d_2.T(phoneModifier, setModifier, composer);
                        n1.b_2 phoneIcon = a.a_2.I(R.drawable.phone, composer);
                        long phoneTint = c2.j(composer).f;
                        s1_2.a(phoneIcon, "Phone", androidx.compose.foundation.layout.c_2.h(modifier, 28), phoneTint, composer, 432, 0);
                        q5_2.b("+" + profile.user.phone, null, c2.j(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t5_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                        composer.q(true);
                        // The actions row fills the width with spaceBetween, with the buy-unit
                        // button on one side and the operator logo on the other.
                        b1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y0_2 actionsPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        d1_2 actionsLocals = composer.m();
                        b1.r_2 actionsNodeModifier = b1.a_2.c(actionsModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(actionsPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(actionsLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), actionsHash)) {
                            unnamed.b_2.F(actionsHash, composer, actionsHash, setHash);
                        }
                        p0.d_2.T(actionsNodeModifier, setModifier, composer);
                        // CustomerUnitActions(customerUnitViewModel, 5) is rebuilt only when
                        // composer.h(customerUnitViewModel) is true or the cached value is empty.
                        composer.S(-802240317);
                        boolean unitChanged = composer.h(customerUnitViewModel);
                        Object buyUnit = composer.I();
                        if (unitChanged || buyUnit == empty) {
                            buyUnit = new CustomerUnitActions(customerUnitViewModel, 5);
                            composer.c0(buyUnit);
                        }
                        k8.a_2 onBuyUnit = (k8.a_2) buyUnit;
                        composer.q(false);
                        // The button's colors are a new c0_2 built from scheme fields f, g, p and
                        // b. Its label is ButtonComposables.buyUnitButtonComposable.
                        c2.b(onBuyUnit, modifier, false, null, new c0_2(c2.j(composer).f, c2.j(composer).g, c2.j(composer).p, c2.j(composer).b), null, null,
                                ButtonComposables.buyUnitButtonComposable, composer, 805306416, 492);
                        // Logo and name each come from a separate read of operatorState, and each
                        // becomes null when that holder's value is null. They are passed to
                        // s1.c_2.a with a 40-size modifier.
                        Operator operator = (Operator) operatorState.getValue();
                        String logoUrl = operator != null ? operator.logo : null;
                        Operator currentOperator = (Operator) operatorState.getValue();
                        s1.c_2.a(logoUrl, currentOperator != null ? currentOperator.name : null, androidx.compose.foundation.layout.c_2.h(modifier, 40),
                                null, composer, 384, 1016);
                        // The first q(true) ends the actions row and the second ends the outer
                        // column, balancing the W blocks of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
