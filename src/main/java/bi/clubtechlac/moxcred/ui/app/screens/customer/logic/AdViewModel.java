/*
 * Holds the ads screen's state: a UI state flow and a list flow of ads, each with a read-only
 * view. Construction launches ActionBlock mode 2 in the view-model scope. refreshAds launches
 * ActionCoroutine mode 16 unless the list is already filled and no force was asked.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import actions.ActionBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.ActionCoroutine;
import app.data.model.SessionCache;
import app.remote.CustomerRemoteSource;

import collections.Empties;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import java.util.Collection;

import states.StateFactory;

public final class AdViewModel extends androidx.lifecycle.q0_2 {

    public final CustomerRemoteSource repo;
    public final SessionCache tokenManager;

    public final MutableStateFlow adsState;
    public final ReadOnlyStateFlow ads;

    public final MutableStateFlow adsListState;
    public final ReadOnlyStateFlow adsList;

    public AdViewModel(
            final CustomerRemoteSource repo,
            final SessionCache tokenManager
    ) {
        super();

        this.repo = repo;
        this.tokenManager = tokenManager;

        this.adsState = StateFactory.createFlow(15, null, null, false);
        this.ads = new ReadOnlyStateFlow(this.adsState);

        this.adsListState = StateValue.of(Empties.EMPTY_LIST);
        this.adsList = new ReadOnlyStateFlow(this.adsListState);

        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new ActionBlock(this, null, 2), 3);
    }

    // ── Ads ───────────────────────────────────────────────────

    public final void refreshAds(boolean force) {
        // Without force, a list already loaded is kept
        if (!force) {
            MutableStateFlow state = this.adsListState;
            // Emptiness of adsListState is the only test of whether ads are loaded. With the empty
            // start list, refreshAds(false) launches; once the list holds items, it returns until
            // refreshAds(true) is called.
            if (!((Collection) state.getValue()).isEmpty()) {
                return;
            }
        }

        // Each launch is a new coroutine, and it is cancelled when the view model is cleared.
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new ActionCoroutine(this, null, 16), 3);
    }
}
