/*
 * Holds the editable state of a customer profile screen: expandable sections, name, PIN and
 * account text inputs, a photo file and three error channels, most of them paired with a v_2
 * wrapper for observers. The constructor hands ProfileLoadLambda with mode 4 to z_2.t in the
 * view-model scope. The submit, refresh and save methods do the same with other modes or with a
 * CoroutineTask, but only after their local checks pass. When a check fails, an actionState built
 * from the matching error field is written back into that field and nothing is started. Opening
 * the details or PIN section first clears its inputs and error, so a reopened section starts
 * empty.
 */
package bi.clubtechlac.moxcred.ui.app.screens.customer.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines4.CoroutineTask;

import java.io.File;

import app.screens.jobs.ProfileLoadLambda;

import app.data.model.Profile;
import app.state.UiState;
import app.data.model.SessionCache;

import app.remote.RemoteDataSource;

import state.CollectContinuation;

import t8.d_2;
import t8.f_2;

import v8.z_2;

import validation.PinValidator;

import y8.a0_2;
import y8.l0_2;
import y8.v_2;

import z7.s_2;

public final class ProfileViewModel extends androidx.lifecycle.q0_2 {

    public final RemoteDataSource repository;
    public final SessionCache tokenManager;
    /**
     * formErrors, fieldsError and pinError each carry the error state of one form; they come from
     * CollectContinuation.createFlow with identical arguments, while the flags and inputs below
     * come from a0_2.b with an initial value.
     */
    public final l0_2<UiState> formErrors;
    public final v_2 formErrorsFlow;
    public final l0_2 saveEvents;
    public final l0_2 profile;
    public final v_2 profileFlow;
    public final l0_2 submitEvents;
    public final l0_2<UiState> fieldsError;
    public final v_2 fieldsErrorFlow;
    public final l0_2<UiState> pinError;
    public final v_2 pinErrorFlow;
    public final l0_2 pendingPhoto;
    public final l0_2 accountExpanded;
    public final v_2 accountExpandedFlow;
    public final l0_2 bankExpanded;
    public final v_2 bankExpandedFlow;
    public final l0_2 photoRequired;
    public final v_2 photoRequiredFlow;
    public final l0_2 detailsExpanded;
    public final v_2 detailsExpandedFlow;
    public final l0_2 pinExpanded;
    public final v_2 pinExpandedFlow;
    public final l0_2<String> nameInput;
    public final v_2 nameInputFlow;
    public final l0_2 photoFile;
    public final v_2 photoFileFlow;
    public final l0_2 accountInput;
    public final v_2 accountInputFlow;
    public final l0_2<String> firstName;
    public final v_2 firstNameFlow;
    public final l0_2<String> lastName;
    public final v_2 lastNameFlow;
    public final l0_2<String> pinCode;
    public final v_2 pinCodeFlow;
    public final l0_2<String> pinConfirm;
    public final v_2 pinConfirmFlow;

    public ProfileViewModel(RemoteDataSource repository, SessionCache tokenManager) {
        this.repository = repository;
        this.tokenManager = tokenManager;
        this.formErrors = CollectContinuation.createFlow(15, null, null, false);
        this.formErrorsFlow = new v_2(this.formErrors);
        this.saveEvents = CollectContinuation.createFlow(15, null, null, false);
        this.profile = a0_2.b(s_2.d);
        this.profileFlow = new v_2(this.profile);
        this.submitEvents = CollectContinuation.createFlow(15, null, null, false);
        this.fieldsError = CollectContinuation.createFlow(15, null, null, false);
        this.fieldsErrorFlow = new v_2(this.fieldsError);
        this.pinError = CollectContinuation.createFlow(15, null, null, false);
        this.pinErrorFlow = new v_2(this.pinError);
        this.pendingPhoto = a0_2.b(null);
        this.accountExpanded = a0_2.b(false);
        this.accountExpandedFlow = new v_2(this.accountExpanded);
        this.bankExpanded = a0_2.b(false);
        this.bankExpandedFlow = new v_2(this.bankExpanded);
        this.photoRequired = a0_2.b(false);
        this.photoRequiredFlow = new v_2(this.photoRequired);
        this.detailsExpanded = a0_2.b(false);
        this.detailsExpandedFlow = new v_2(this.detailsExpanded);
        this.pinExpanded = a0_2.b(false);
        this.pinExpandedFlow = new v_2(this.pinExpanded);
        this.nameInput = a0_2.b("");
        this.nameInputFlow = new v_2(this.nameInput);
        this.photoFile = a0_2.b(null);
        this.photoFileFlow = new v_2(this.photoFile);
        this.accountInput = a0_2.b("");
        this.accountInputFlow = new v_2(this.accountInput);
        this.firstName = a0_2.b("");
        this.firstNameFlow = new v_2(this.firstName);
        this.lastName = a0_2.b("");
        this.lastNameFlow = new v_2(this.lastName);
        this.pinCode = a0_2.b("");
        this.pinCodeFlow = new v_2(this.pinCode);
        this.pinConfirm = a0_2.b("");
        this.pinConfirmFlow = new v_2(this.pinConfirm);

        // This runs last, after every field is assigned, so anything the job reads from this is
        // already set when it is handed off.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new ProfileLoadLambda(this, null, 4), 3);
    }

    public final void submitDetails() {
        // Mode 1 starts only when f_2.i0 returns false for both first and last name; if either
        // call returns true, no job starts and fieldsError gets the message instead.
        if (!f_2.i0((CharSequence) firstName.getValue()) && !f_2.i0((CharSequence) lastName.getValue())) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new ProfileLoadLambda(this, null, 1), 3);

        } else {

            // actionState receives fieldsError itself as its last argument, and its result
            // replaces fieldsError's value.
            fieldsError.j(null,
                    CollectContinuation.actionState(false, "Veuillez remplir tous les champs", null, 11, fieldsError)
            );
        }
    }

    public final void submitPin() {
        // Read but not used; touches the validator's pattern before validating
        d_2 patternValue = PinValidator.pattern;

        // The PIN and its confirmation are each checked on their own by PinValidator.isValid; mode
        // 3 needs both to pass.
        if ( PinValidator.isValid((String) pinCode.getValue()) && PinValidator.isValid((String) pinConfirm.getValue())) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new ProfileLoadLambda(this, null, 3), 3);

        } else {
            pinError.j(null,
                    CollectContinuation.actionState(false, "Le code PIN doit comporter 4 chiffres", null, 11, pinError)
            );
        }
    }

    /**
     * Mode 5 is started with no check, on each call.
     */
    public final void refresh() {

        z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new ProfileLoadLambda(this, null, 5), 3);
    }

    /**
     * Clearing photoRequired and bankExpanded here also turns off both required-field checks in
     * saveProfile.
     */
    public final void collapseSections() {
        Boolean booleanValue = Boolean.FALSE;

        accountExpanded.j(null, booleanValue);
        detailsExpanded.j(null, booleanValue);
        pinExpanded.j(null, booleanValue);
        bankExpanded.j(null, booleanValue);
        photoRequired.j(null, booleanValue);
    }

    /**
     * Section flags are left as they are, so pair this with collapseSections for a full reset.
     */
    public final void clearInputs() {
        nameInput.j(null, "");
        accountInput.j(null, "");
        firstName.j(null, "");
        lastName.j(null, "");
        pinCode.j(null, "");
        pinConfirm.j(null, "");
        photoFile.i(null);
    }

    /**
     * Inputs and error are reset only when opening (current value false); closing keeps what was
     * typed. The flag is read again after the reset, so it flips from false to true.
     */
    public final void toggleDetails() {
        if (!(Boolean) detailsExpanded.getValue()) {
            fieldsError.j(null, CollectContinuation.actionState(false, null, null, 15, fieldsError));
            firstName.j(null, "");
            lastName.j(null, "");
        }

        detailsExpanded.j(null, !(Boolean) detailsExpanded.getValue());
    }

    /**
     * Same pattern as toggleDetails: opening clears pinError and both PIN fields, and closing
     * keeps them.
     */
    public final void togglePin() {
        if (!(Boolean) pinExpanded.getValue()) {
            pinError.j(null, CollectContinuation.actionState(false, null, null, 15, pinError));
            pinCode.j(null, "");
            pinConfirm.j(null, "");
        }

        pinExpanded.j(null, !(Boolean) pinExpanded.getValue());
    }

    public final void saveProfile(Profile profile) {
        // Inputs for which f_2.i0 returns true become null, so the check below and the
        // CoroutineTask both get null rather than that text.
        String name = f_2.i0((String) nameInput.getValue()) ? null : (String) nameInput.getValue();
        String accountValue = f_2.i0((String) this.accountInput.getValue()) ? null : (String) this.accountInput.getValue();
        File file = (File) this.photoFile.getValue();


        // The name is required only while photoRequired is true, and the account only while
        // bankExpanded is true. For example, photoRequired true with a null name gives the error
        // even if the account is filled. photoFile is not checked, so a null file passes.
        if (((Boolean) this.photoRequired.getValue() && name == null) || ((Boolean) this.bankExpanded.getValue() && accountValue == null)) {

            formErrors.j(null,
                    CollectContinuation.actionState(false, "Veuillez remplir ce champs", null, 11, formErrors)
            );

        } else {
            // CoroutineTask gets mode 12, this, the profile argument and the three resolved
            // values, in that order.
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new CoroutineTask(12, this, profile, name, accountValue, file), 3);
        }
    }

}
