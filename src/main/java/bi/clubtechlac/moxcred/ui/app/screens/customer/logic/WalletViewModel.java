/*
 * Holds wallet screen state: the wallet, a transaction list, balance visibility flags, a selected
 * account and item, a page index and two error channels, most wrapped in v_2 for observers.
 * Loading runs through WalletLoadLambda handed to z_2.t with the view-model scope: mode 0 from the
 * constructor, 1 from reload and 2 from loadTransactions. Transactions start as s_2.d and are
 * fetched again only when forced or while the list is still empty.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import app.screens.jobs.WalletLoadLambda;

import app.data.model.SessionCache;

import app.remote.PackageRemoteSource;

import state.CollectContinuation;

import v8.z_2;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class WalletViewModel extends androidx.lifecycle.q0_2 {

    public final PackageRemoteSource repository;
    public final SessionCache tokenManager;
    public final l0_2 errors;
    public final v_2<app.state.UiState> errorsFlow;
    public final l0_2 refreshEvents;
    public final l0_2 wallet;
    public final v_2 walletFlow;
    public final l0_2 transactions;
    public final v_2 transactionsFlow;
    public final l0_2 balanceHidden;
    public final v_2 balanceHiddenFlow;
    public final l0_2 balanceToggle;
    public final v_2 balanceToggleFlow;
    public final l0_2 selectedAccount;
    public final v_2 selectedAccountFlow;
    public final l0_2 pageIndex;
    public final v_2 pageIndexFlow;
    public final l0_2 reloadErrors;
    public final v_2 reloadErrorsFlow;
    public final l0_2 selectedItem;
    public final v_2 selectedItemFlow;

    public WalletViewModel(PackageRemoteSource repository, SessionCache tokenManager) {
        this.repository = repository;
        this.tokenManager = tokenManager;
        this.errors = CollectContinuation.createFlow(15, null, null, false);
        this.errorsFlow = new v_2(errors);
        this.refreshEvents = CollectContinuation.createFlow(15, null, null, false);
        this.wallet = a0_2.b(null);
        this.walletFlow = new v_2(wallet);
        this.transactions = a0_2.b(s_2.d);
        this.transactionsFlow = new v_2(transactions);
        this.balanceHidden = a0_2.b(false);
        this.balanceHiddenFlow = new v_2(balanceHidden);
        this.balanceToggle = a0_2.b(false);
        this.balanceToggleFlow = new v_2(balanceToggle);
        this.selectedAccount = a0_2.b(null);
        this.selectedAccountFlow = new v_2(selectedAccount);
        // Created but never stored
        a0_2.b(false);
        this.pageIndex = a0_2.b(0);
        this.pageIndexFlow = new v_2(pageIndex);


        // Mode 0 is handed off before reloadErrors and selectedItem are assigned, so those two
        // fields are still null at this point; keep that order in mind when moving lines.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new WalletLoadLambda(this, null, 0), 3);
        this.reloadErrors = CollectContinuation.createFlow(15, null, null, false);
        this.reloadErrorsFlow = new v_2(reloadErrors);
        this.selectedItem = a0_2.b(null);
        this.selectedItemFlow = new v_2(selectedItem);
    }

    public final void reload() {
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new WalletLoadLambda(this, null, 1), 3);
    }

    /**
     * With force true, mode 2 is started on each call; with false, it starts only while
     * transactions isEmpty, so repeated calls after a non-empty load do nothing.
     */
    public final void loadTransactions(boolean force) {

        if (force || ((Collection) transactions.getValue()).isEmpty()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new WalletLoadLambda(this, null, 2), 3
            );
        }
    }

    /**
     * When balanceHidden is false, only balanceToggle is set to true and balanceHidden stays
     * false; when it is true, balanceHidden goes back to false. Nothing in this class sets
     * balanceToggle back to false.
     */
    public final void toggleBalance() {
        if (!(Boolean) balanceHidden.getValue()) {
            balanceToggle.j(null, Boolean.TRUE);
        }
        else balanceHidden.j(null, Boolean.FALSE);
    }

}
