/*
 * Routes profile-screen events to ProfileViewModel by kind. Text inputs are copied into their
 * state holders. PIN replies either trigger a refresh and a reload or store the reply message as
 * an error. A login request becomes a pending profile before its coroutine starts, and reset
 * events clear inputs and errors. Every branch returns y_2.a.
 */
package app.handlers;

import androidx.lifecycle.k0;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;
import app.state.UiState;
import k8.c_2;
import app.data.model.PinResponse;
import app.data.model.Profile;
import l8.j_2;
import n0.e_2;
import data.remote.dto.LoginRequest;
import app.coroutine2.c2;
import v8.z_2;
import app.screens.jobs.ProfileLoadLambda;
import y7.y_2;
import y8.l0_2;

import java.io.File;
import java.util.List;

public final class ProfileCallback implements c_2 {

    /**
     * Chooses the branch in g. Any value past 13 is treated as a picked photo File.
     */
    public final int kind;

    public final ProfileViewModel viewModel;

    public ProfileCallback(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object g(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 10 to 13 each copy a non-null string into one state holder.
                String it = (String) obj;
                j_2.f(it, "it");
                this.viewModel.firstName.j(null, it);
                return unit;
            case 1:
                String it2 = (String) obj;
                j_2.f(it2, "it");
                this.viewModel.lastName.j(null, it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                j_2.f(it3, "it");
                this.viewModel.pinCode.j(null, it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                j_2.f(it4, "it");
                this.viewModel.pinConfirm.j(null, it4);
                return unit;
            case 4:
                PinResponse pinResponse = (PinResponse) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                // fanta true means the PIN step succeeded: the view model refreshes, then
                // ProfileLoadLambda is launched with tag 0. On false, the reply's msg becomes the
                // error in fieldsError, and the other UiState fields are kept.
                if (pinResponse.fanta) {
                    profileViewModel.refresh();
                    z_2.t(k0.k(profileViewModel), null, 0, new ProfileLoadLambda(profileViewModel, null, 0), 3);
                } else {
                    l0_2 fieldsError = profileViewModel.fieldsError;
                    fieldsError.j(null, UiState.copyWithError((UiState) fieldsError.getValue(), pinResponse.msg, 9));
                }
                return unit;
            case 5:
                PinResponse pinResponse2 = (PinResponse) obj;
                ProfileViewModel profileViewModel2 = this.viewModel;
                // Same flow as kind 4, except success launches ProfileLoadLambda with tag 2 and
                // failure writes to pinError.
                if (pinResponse2.fanta) {
                    profileViewModel2.refresh();
                    z_2.t(k0.k(profileViewModel2), null, 0, new ProfileLoadLambda(profileViewModel2, null, 2), 3);
                } else {
                    l0_2 pinError = profileViewModel2.pinError;
                    pinError.j(null, UiState.copyWithError((UiState) pinError.getValue(), pinResponse2.msg, 9));
                }
                return unit;
            case 6:
                // Replaces the profile list with the one given. The cast is to a raw List, so the
                // element type is not checked here.
                this.viewModel.profile.i((List) obj);
                return unit;
            case 7:
                LoginRequest request = (LoginRequest) obj;
                j_2.f(request, "<this>");
                // Fields are passed in the order id, user, photo, email, createdAt. The profile is
                // published to pendingPhoto before the coroutine using the request is launched.
                Profile profile = new Profile(request.id, request.user, request.photo, request.email, request.createdAt);
                ProfileViewModel profileViewModel3 = this.viewModel;
                profileViewModel3.pendingPhoto.j(null, profile);
                // c2 with tag 16 receives both the view model and the original request.
                z_2.t(k0.k(profileViewModel3), null, 0, new c2(profileViewModel3, request, null, 16), 3);
                return unit;
            case 8:
                ProfileViewModel profileViewModel4 = this.viewModel;
                // Resets in this order: refresh, clear inputs, replace formErrors with a value
                // built from its current one, then collapse the sections.
                profileViewModel4.refresh();
                profileViewModel4.clearInputs();
                l0_2 formErrors = profileViewModel4.formErrors;
                formErrors.j(null, e_2.x(false, null, null, 15, formErrors));
                profileViewModel4.collapseSections();
                return unit;
            case 9:
                ProfileViewModel profileViewModel5 = this.viewModel;
                // Inputs are cleared only while a photo file is set. With no photo, this event
                // does nothing.
                if (profileViewModel5.photoFile.getValue() != null) {
                    profileViewModel5.clearInputs();
                }
                return unit;
            case 10:
                String it5 = (String) obj;
                j_2.f(it5, "it");
                this.viewModel.accountInput.j(null, it5);
                return unit;
            case 11:
                String it6 = (String) obj;
                j_2.f(it6, "it");
                this.viewModel.nameInput.j(null, it6);
                return unit;
            case 12:
                String it7 = (String) obj;
                j_2.f(it7, "it");
                this.viewModel.lastName.j(null, it7);
                return unit;
            case 13:
                String it8 = (String) obj;
                j_2.f(it8, "it");
                this.viewModel.pinConfirm.j(null, it8);
                return unit;
            default:
                File file = (File) obj;
                j_2.f(file, "file");
                // Stores the chosen file in photoFile, which kind 9 checks before clearing inputs.
                this.viewModel.photoFile.j(null, file);
                return unit;
        }
    }
}
