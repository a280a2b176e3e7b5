/*
 * Drives the sign-in and registration screens: each text input, loading state, current AuthState
 * step and error message lives in a mutable flow, most with a read-only view. Construction
 * launches the first AuthBlock run and turns the token manager's access-token flow into a state
 * held in the view-model scope. submitPhone and submitRegistration each first write a fresh copy
 * of their UiState, then check the inputs in a fixed order. The first failing check writes a
 * French message into that state, and only full success launches an AuthObserveBlock, in mode 0
 * from submitPhone and mode 1 from submitRegistration.
 */
package bi.clubtechlac.moxcred.ui.app.screens.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthBlock;
import app.auth.AuthObserveBlock;
import app.auth.AuthState;
import app.data.model.BooleanHolder;
import app.data.model.SessionCache;
import app.remote.RemoteDataSource;
import app.remote.TransferRemoteSource;

import common.InputValidator;
import app.state.UiState;

import concurrent.FlowUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStrategies;
import flow.StateValue;

import lang.EqualityUtil;

import states.StateFactory;

import kotlin.text.Regex;
import text.StringUtils;

public final class AuthViewModel extends androidx.lifecycle.q0_2 {

    public final TransferRemoteSource repo;
    public final SessionCache tokenManager;
    public final RemoteDataSource profileRepo;
    public final BooleanHolder sessionManager;

    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loading;

    public final MutableStateFlow registerLoadingState;
    public final ReadOnlyStateFlow registerLoading;

    public final MutableStateFlow loginPhoneState;
    public final ReadOnlyStateFlow loginPhone;

    public final MutableStateFlow phoneInputState;
    public final ReadOnlyStateFlow phoneInput;

    public final MutableStateFlow passwordState;
    public final ReadOnlyStateFlow password;

    public final MutableStateFlow confirmPasswordState;
    public final ReadOnlyStateFlow confirmPassword;

    public final MutableStateFlow pinState;
    public final ReadOnlyStateFlow pin;

    /**
     * timerState, busyState and codeSentState get no read-only view, so screens read them straight
     * from these public fields.
     */
    public final MutableStateFlow timerState;

    public final MutableStateFlow busyState;

    public final MutableStateFlow stepState;
    public final ReadOnlyStateFlow step;

    public final MutableStateFlow codeSentState;

    public final MutableStateFlow errorMessageState;
    public final ReadOnlyStateFlow errorMessage;

    public final ReadOnlyStateFlow token;

    public AuthViewModel(
            final TransferRemoteSource repo,
            final SessionCache tokenManager,
            final RemoteDataSource profileRepo,
            final BooleanHolder sessionManager
    ) {
        super();

        this.repo = repo;
        this.tokenManager = tokenManager;
        this.profileRepo = profileRepo;
        this.sessionManager = sessionManager;

        // loading serves submitPhone and registerLoading serves submitRegistration, and each
        // method writes only its own state.
        this.loadingState = StateFactory.createFlow(15, null, null, false);
        this.loading = new ReadOnlyStateFlow(this.loadingState);

        this.registerLoadingState = StateFactory.createFlow(15, null, null, false);
        this.registerLoading = new ReadOnlyStateFlow(this.registerLoadingState);

        this.loginPhoneState = StateValue.of("");
        this.loginPhone = new ReadOnlyStateFlow(this.loginPhoneState);

        this.phoneInputState = StateValue.of("");
        this.phoneInput = new ReadOnlyStateFlow(this.phoneInputState);

        this.passwordState = StateValue.of("");
        this.password = new ReadOnlyStateFlow(this.passwordState);

        this.confirmPasswordState = StateValue.of("");
        this.confirmPassword = new ReadOnlyStateFlow(this.confirmPasswordState);

        this.pinState = StateValue.of("");
        this.pin = new ReadOnlyStateFlow(this.pinState);

        this.timerState = StateFactory.createFlow(15, null, null, false);

        this.busyState = StateValue.of(false);

        this.stepState = StateValue.of(AuthState.LOADING);
        this.step = new ReadOnlyStateFlow(this.stepState);

        this.codeSentState = StateValue.of(false);

        this.errorMessageState = StateValue.of(null);
        this.errorMessage = new ReadOnlyStateFlow(this.errorMessageState);

        this.stepState.changeState(null, AuthState.LOADING);

        // AuthBlock with 0 runs once per view model, at construction. onAuthenticated launches the same
        // block type with 1.
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new AuthBlock(this, null, 0), 3);

        // This stays null until the token manager's access-token flow first emits, and its sharing
        // ends with the view-model scope.
        this.token = StateValue.stateIn(this.tokenManager.accessTokenState, ViewModelKt.getViewModelScope(this), SharingStrategies.DEFAULT, null);
    }

    public final void onAuthenticated() {
        // Each call starts a separate AuthBlock run in mode 1 in the view-model scope.
        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new AuthBlock(this, null, 1), 3);
    }

    public final void submitPhone() {
        // The copy is written before any check, so every submit, valid or not, replaces the state
        // first.
        UiState reg = (UiState) this.loadingState.getValue();
        UiState updated = UiState.copy(reg, null, 9);
        final MutableStateFlow state;

        state = this.loadingState;
        state.changeState(null, updated);

        // A blank phone or a blank password gives the all-fields message. The confirmation and the
        // PIN are not checked on this path.
        if (!StringUtils.isBlank((CharSequence) this.phoneInputState.getValue()) && !StringUtils.isBlank((CharSequence) this.passwordState.getValue())) {
            // Length is checked before isValidPhone. For example, "12345678" (8 characters) stops
            // here with the nine-digit message, while a 9-character string that isValidPhone
            // rejects gets the invalid-number message instead.
            if (((String) this.phoneInputState.getValue()).length() < 9) {
                state.changeState(null, StateFactory.copyState(false, "Le num\u00e9ro de téléphone doit avoir au moins 9 chiffres", null, 11, state));
            } else {
                Regex regex = InputValidator.rule;
                boolean valid = InputValidator.isValidPhone((String) this.phoneInputState.getValue());
                if (valid) {
                    // This is the only path in submitPhone that launches work: AuthObserveBlock in
                    // mode 0, in the view-model scope.
                    FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new AuthObserveBlock(this, null, 0), 3);
                } else {
                    state.changeState(null, StateFactory.copyState(false, "Numéro de téléphone invalide", null, 11, state));
                }
            }
        } else {
            state.changeState(null, StateFactory.copyState(false, "Tous les champs sont requis", null, 11, state));
        }
    }

    public final void submitRegistration() {
        UiState reg = (UiState) this.registerLoadingState.getValue();
        UiState updated = UiState.copy(reg, null, 9);
        final MutableStateFlow state;

        state = this.registerLoadingState;
        state.changeState(null, updated);

        // Four fields must be non-blank. confirmPassword is not among them, so a blank
        // confirmation passes here and then fails at the equality check whenever the password is
        // set.
        if (StringUtils.isBlank((CharSequence) this.loginPhoneState.getValue()) || StringUtils.isBlank((CharSequence) this.phoneInputState.getValue()) || StringUtils.isBlank((CharSequence) this.passwordState.getValue()) || StringUtils.isBlank((CharSequence) this.pinState.getValue())) {
            state.changeState(null, StateFactory.copyState(false, "Tous les champs sont obligatoires", null, 11, state));
        } else {
            Regex regex = InputValidator.rule;
            // The checks run PIN first, then phone, then password match, and only the first
            // failure sets the message. For example, a bad PIN together with a bad phone reports
            // only the PIN.
            boolean valid = InputValidator.isValidPin((String) this.pinState.getValue());
            if (!valid) {
                state.changeState(null, StateFactory.copyState(false, "Le code PIN doit comporter 4 chiffres et ne commencer pas par 0", null, 11, state));
            } else {
                valid = InputValidator.isValidPhone((String) this.phoneInputState.getValue());
                if (!valid) {
                    state.changeState(null, StateFactory.copyState(false, "Le numéro de téléphone doit avoir exactement 9 chiffres", null, 11, state));
                } else {
                    if (!EqualityUtil.areEqual(this.passwordState.getValue(), this.confirmPasswordState.getValue())) {
                        state.changeState(null, StateFactory.copyState(false, "Les mots de passe ne correspondent pas", null, 11, state));
                    } else {
                        // This line is reached only when every check passes, and it launches
                        // AuthObserveBlock in mode 1.
                        FlowUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new AuthObserveBlock(this, null, 1), 3);
                    }
                }
            }
        }
    }
}
