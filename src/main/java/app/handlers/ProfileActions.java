/*
 * Maps a fixed integer mode to a ProfileViewModel call inside b(), so one callback type serves the
 * profile screen's buttons. Every branch returns y7.y_2.a.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;

public final class ProfileActions implements k8.a_2 {
    public final int mode;
    public final ProfileViewModel viewModel;

    public ProfileActions(ProfileViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Several modes share a call. Modes 0 and 7 toggle details, 1 and 2 submit details, and 4
        // and 5 submit the PIN. Mode 3 and any unlisted value, including negatives, toggle the
        // PIN.
        switch (mode) {
            case 0:
                this.viewModel.toggleDetails();
                break;
            case 1:
                this.viewModel.submitDetails();
                break;
            case 2:
                this.viewModel.submitDetails();
                break;
            case 3:
                this.viewModel.togglePin();
                break;
            case 4:
                this.viewModel.submitPin();
                break;
            case 5:
                this.viewModel.submitPin();
                break;
            case 6:
                {
                    ProfileViewModel viewModel = this.viewModel;
                    // The inputs are cleared before refresh runs, so the refresh starts from empty
                    // fields.
                    viewModel.clearInputs();
                    viewModel.refresh();
                    break;
                }
            case 7:
                this.viewModel.toggleDetails();
                break;
            default:
                this.viewModel.togglePin();
                break;
        }
        return y7.y_2.a;
    }
}
