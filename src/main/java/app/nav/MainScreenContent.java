/*
 * Fills the area inside innerPadding with the screen for the selected tab, then an optional
 * notification panel and a top bar. It first builds a node carrying the padded, themed modifier,
 * then reads selectedTab to choose one of four screen functions. Each screen function receives the
 * view models it needs from the fields. The state holders are read during this call, so their
 * current values decide what is emitted each time e runs.
 */
package app.nav;

import app.lambda.k_2;

import androidx.datastore.preferences.protobuf.e1_2;

import b1.r_2;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.SelectViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.utils.ToastViewModel;

import i1.o0_2;

import m0.l0_2;
import m0.n0_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.p_2;
import app.coroutine2.t0_2;

import app.util.o_2;

import v.l_2;
import v.s0_2;

import y1.f0_2;

import y7.y_2;

import z7.w_2;

public final class MainScreenContent implements k8.f_2 {
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final OperatorViewModel operatorViewModel;
    public final PackageViewModel packageViewModel;
    public final WalletViewModel walletViewModel;
    public final CustomerUnitViewModel customerUnitViewModel;
    public final AdViewModel adViewModel;
    public final SelectViewModel selectViewModel;
    public final ToastViewModel toastViewModel;
    public final DepositViewModel depositViewModel;
    public final WithdrawViewModel withdrawViewModel;
    public final ProfileViewModel profileViewModel;
    public final UserViewModel userViewModel;
    public final NotificationViewModel notificationViewModel;
    /**
     * Holds a NavTab whose ordinal picks the screen below.
     */
    public final t0_2 selectedTab;
    /**
     * Holds a Boolean that is read only for the Profile tab.
     */
    public final e2_2 isLoading;
    public final e2_2 showNotifications;
    public final e2_2 title;
    public final e2_2 banner;
    public final e2_2 showTopBar;
    /**
     * Holds a Number that is converted with intValue for the top bar.
     */
    public final e2_2 badgeCount;

    public MainScreenContent(MainViewModel mainViewModel, AuthViewModel authViewModel, OperatorViewModel operatorViewModel, PackageViewModel packageViewModel, WalletViewModel walletViewModel, CustomerUnitViewModel customerUnitViewModel, AdViewModel adViewModel, SelectViewModel selectViewModel, ToastViewModel toastViewModel, DepositViewModel depositViewModel, WithdrawViewModel withdrawViewModel, ProfileViewModel profileViewModel, UserViewModel userViewModel, NotificationViewModel notificationViewModel, t0_2 selectedTab, t0_2 isLoading, t0_2 showNotifications, t0_2 title, t0_2 banner, t0_2 showTopBar, t0_2 badgeCount) {
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.operatorViewModel = operatorViewModel;
        this.packageViewModel = packageViewModel;
        this.walletViewModel = walletViewModel;
        this.customerUnitViewModel = customerUnitViewModel;
        this.adViewModel = adViewModel;
        this.selectViewModel = selectViewModel;
        this.toastViewModel = toastViewModel;
        this.depositViewModel = depositViewModel;
        this.withdrawViewModel = withdrawViewModel;
        this.profileViewModel = profileViewModel;
        this.userViewModel = userViewModel;
        this.notificationViewModel = notificationViewModel;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.showNotifications = showNotifications;
        this.title = title;
        this.banner = banner;
        this.showTopBar = showTopBar;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0_2 innerPadding = (s0_2) obj;
        p_2 p = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l8.j_2.f(innerPadding, "innerPadding");
        // If bits 6 of intValue are clear, 4 or 2 is added depending on p.f(innerPadding). For
        // intValue 16 with p.f false this gives 18, and 18 & 19 is 18, so p.N() runs when p.z() is
        // true. For intValue 0 the result is 2, so content is always emitted.
        if ((((intValue & 6) == 0 ? intValue | (p.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && p.z()) {
            p.N();
        } else {
            // The background uses colour n of the n0_2.a theme value, the same colour
            // NavBarContent gives its surface.
            r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), ((l0_2) p.k(n0_2.a)).n, o0_2.a_14);
            f0_2 measurePolicy = l_2.e(b1.b_2.d, false);
            // The hash and the local map are captured before p.W(), and they are written to the
            // node after it is created or reused.
            int compositeKeyHash = p.P;
            d1_2 localMap = p.m();
            r_2 materialized = b1.a_2.c(modifier, p);
            a2.l_2.a.getClass();
            a2.j_2 factory = k_2.b;
            p.W();
            // When p.O is true, a new node is made from factory; otherwise p.f0() is called
            // instead.
            if (p.O) {
                p.l(factory);
            } else {
                p.f0();
            }
            p0.d_2.T(measurePolicy, k_2.g, p);
            p0.d_2.T(localMap, k_2.f, p);
            a2.i_2 setHash = k_2.j;
            // The hash is written only on creation or when the value stored in p differs, so an
            // unchanged hash is not set again.
            if (p.O || !l8.j_2.a(p.I(), Integer.valueOf(compositeKeyHash))) {
                unnamed.b_2.F(compositeKeyHash, p, compositeKeyHash, setHash);
            }
            p0.d_2.T(materialized, k_2.d, p);
            Boolean loading;
            // NavTab has four constants with ordinals 0 to 3 (Home, Wallet, Profile, Help), so
            // each one reaches a case. Every p.S(key) is matched by p.q(false), and the default
            // branch does this even before it throws.
            switch (((NavTab) this.selectedTab.getValue()).ordinal()) {
                case 0:
                    p.S(1790254345);
                    o2.a_2.f(this.mainViewModel, this.authViewModel, this.operatorViewModel, this.packageViewModel, this.walletViewModel, this.customerUnitViewModel, this.adViewModel, this.selectViewModel, this.toastViewModel, p, 153391176);
                    p.q(false);
                    break;
                case 1:
                    p.S(1790265170);
                    o_2.h(this.mainViewModel, this.authViewModel, this.walletViewModel, this.depositViewModel, this.customerUnitViewModel, this.operatorViewModel, this.packageViewModel, this.withdrawViewModel, this.toastViewModel, p, 153129544);
                    p.q(false);
                    break;
                case 2:
                    p.S(-336008120);
                    loading = (Boolean)this.isLoading.getValue();
                    w_2.i(this.authViewModel, this.walletViewModel, this.profileViewModel, this.userViewModel, this.mainViewModel, this.toastViewModel, loading, p, 299592);
                    p.q(false);
                    break;
                case 3:
                    p.S(1790288379);
                    o2.p_2.a(this.mainViewModel, p, 8);
                    p.q(false);
                    break;
                default:
                    p.S(1790253204);
                    p.q(false);
                    throw new e1_2(0);
            }
            // This group is opened and closed whatever the flag, and only the panel inside it
            // depends on showNotifications.
            p.S(1790289937);
            if (((Boolean)this.showNotifications.getValue()).booleanValue()) {
                a.a_2.d(this.mainViewModel, this.notificationViewModel, p, 72);
            }
            p.q(false);
            // The top bar comes after the screen and the panel. It needs title to hold a String,
            // banner an i5.d_2, showTopBar a Boolean and badgeCount a Number.
            f.e_2.b(androidx.compose.foundation.layout.a_2.a.a(b1.o_2.a, b1.b_2.e), (String)this.title.getValue(), (i5.d_2)this.banner.getValue(), ((Boolean)this.showTopBar.getValue()).booleanValue(), ((Number)this.badgeCount.getValue()).intValue(), p, 0, 0);
            // Closes what p.W() opened above.
            p.q(true);
        }
        return y_2.a;
    }
}
