/*
 * Wraps a PackageViewModel and a fixed mode so that one no-argument callback, b(), can serve
 * several package-screen actions. Each call runs the step for its mode and returns y7.y_2.a. Modes
 * 0 and 1 toggle the details and form panels, and modes 3 and above set them open outright. Mode 2
 * checks the purchase inputs before anything opens.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import app.state.UiState;
import state.Validators;

public final class PackageActions implements k8.a_2 {
    /**
     * Selects the branch in b(). It is set once in the constructor, so one instance always runs
     * the same action.
     */
    public final int mode;
    public final PackageViewModel viewModel;

    public PackageActions(PackageViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        y7.y_2 unit = y7.y_2.a;
        PackageViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.toggleDetailsOpen();
                return unit;
            case 1:
                viewModel.toggleFormOpen();
                return unit;
            case 2:
                {
                    // Both fields must be filled and the phone number valid before purchasing
                    y8.l0_2 uiState = viewModel.errorState;
                    // Stores a copy of the current UiState, built with null, before validating. An
                    // earlier message therefore never sits next to the outcome of this attempt.
                    uiState.j(null, UiState.copy((UiState) uiState.getValue(), null, 9));
                    y8.l0_2 phoneNumber = viewModel.nameState;
                    // Validation starts only when t8.f_2.i0 is false for the nameState text and
                    // selectedState holds a value. In every other case the "all fields" error
                    // below is set instead.
                    if (!t8.f_2.i0((CharSequence) phoneNumber.getValue()) && viewModel.selectedState.getValue() != null) {
                        t8.d_2 phonePattern = Validators.PHONE_PATTERN;
                        if (!Validators.isValidPhone((String) phoneNumber.getValue())) {
                            uiState.j(null, new UiState(11, null, "Num\u00e9ro de t\u00e9l\u00e9phone invalide", false));
                            // Both error paths set uiState first and then pass that same holder to
                            // CommonUi.resetStateLater.
                            common.CommonUi.resetStateLater(viewModel, uiState);
                        } else {
                            viewModel.toggleDetailsOpen();
                        }
                    } else {
                        uiState.j(null, new UiState(11, null, "Tous les champs sont requis", false));
                        common.CommonUi.resetStateLater(viewModel, uiState);
                    }
                    return unit;
                }
            case 3:
                viewModel.detailsOpenState.i(true);
                return unit;
            // Negative values and values above 3 also land here, so they open the form rather than
            // toggle it.
            default:
                viewModel.formOpenState.i(true);
                return unit;
        }
    }
}
