/*
 * Keeps the main screen's UI state as pairs of a mutable flow and a read-only view over it, all
 * built in the constructor from the preferences and the repository. checkSession watches the
 * stored user value and sets the dialog-open flag when it reads Boolean.TRUE. onBackClicked runs
 * two toggle actions in a fixed order. observeList hands listState to StateCollector together with
 * its block, handler and lambda.
 */
package bi.clubtechlac.moxcred.ui.app;

import androidx.lifecycle.ViewModel;

import app.coroutines.ObserveListBlock;
import app.datastore.mapping.TokenStore;
import app.handlers.ScreenLambda;
import app.remote.MainRepository;

import collectors.StateCollector;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateValue;

import observers.ObserverHandler;

import prefs.AppPrefs;

import states.StateFactory;

public final class MainViewModel extends androidx.lifecycle.q0_2 {
    public final AppPrefs appPrefs;
    public final MainRepository repo;

    public final MutableStateFlow dialogOpenState;
    public final ReadOnlyStateFlow<Boolean> dialogOpen;

    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow error;

    public final MutableStateFlow tabState;
    public final ReadOnlyStateFlow tab;

    /**
     * These are the same TokenStore objects that appPrefs holds, not copies, so a write made
     * through appPrefs is seen here too.
     */
    public final TokenStore savedToken;
    public final TokenStore savedUserId;

    public final MutableStateFlow listState;
    public final ReadOnlyStateFlow list;

    public final MutableStateFlow noteState;
    public final ReadOnlyStateFlow note;

    public final MutableStateFlow pageState;
    public final ReadOnlyStateFlow page;

    public final MutableStateFlow flagState;
    public final ReadOnlyStateFlow flag;

    public MainViewModel(
            final AppPrefs appPrefs,
            final MainRepository repo
    ) {
        super();

        this.appPrefs = appPrefs;
        this.repo = repo;

        this.dialogOpenState = StateValue.of(false);
        this.dialogOpen = new ReadOnlyStateFlow(this.dialogOpenState);

        this.errorState = StateValue.of(null);
        this.error = new ReadOnlyStateFlow(this.errorState);

        this.tabState = StateValue.of("talk");
        this.tab = new ReadOnlyStateFlow(this.tabState);

        this.savedToken = this.appPrefs.token;
        this.savedUserId = this.appPrefs.userId;

        // This replaces the "talk" start value before the constructor returns, so observers of tab
        // first see "sms".
        this.tabState.changeState(null, "sms");

        this.listState = StateFactory.createFlow(15, null, null, false);
        this.list = new ReadOnlyStateFlow(this.listState);

        this.noteState = StateValue.of(null);
        this.note = new ReadOnlyStateFlow(this.noteState);

        this.pageState = StateValue.of(null);
        this.page = new ReadOnlyStateFlow(this.pageState);

        this.flagState = StateValue.of(null);
        this.flag = new ReadOnlyStateFlow(this.flagState);
    }

    public final void observeList() {
        ObserveListBlock block = new ObserveListBlock(this, null, 4);
        ObserverHandler handler = new ObserverHandler(this, 0);
        ScreenLambda lambda = new ScreenLambda(11);
        // The mutable listState itself is passed here, not its read-only view list.
        StateCollector.collectState(this, this.listState, block, handler, lambda);
    }

    /**
     * Opens the navigation host once the start screen has been passed: the saved flag that its
     * button sets (savedUserId) is read on each start.
     */
    public final void checkSession() {
        // Each value savedUserId emits is checked, and only Boolean.TRUE sets the dialog flag.
        // Null, false or a string such as "true" leave it as it is, and nothing here sets it back
        // to false. The collector runs in the view-model scope, so it stops when the view model is
        // cleared, and each call adds one more collector.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(savedUserId, (passed, continuation) -> {
            if (Boolean.TRUE.equals(passed)) dialogOpenState.setValue(true);
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    // The start screen's button: saves that it was passed (MainToggleAction 1), then opens the host (0).
    public final void onBackClicked() {
        new app.handlers.MainToggleAction(this, 1).b();
        new app.handlers.MainToggleAction(this, 0).b();
    }
}
