/*
 * Turns a variant number into one no-argument call on a CustomerUnitViewModel, so several click
 * handlers can share one class; b always returns y7.y_2.a.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;

public final class CustomerUnitActions implements k8.a_2 {
    /**
     * 0 toggles details, 2 and 3 submit the unit, 4 refreshes, and 1, like any value outside 0 to
     * 4, toggles the filter.
     */
    public final int variant;
    public final CustomerUnitViewModel viewModel;

    public CustomerUnitActions(CustomerUnitViewModel customerUnitViewModel, int i) {
        this.variant = i;
        this.viewModel = customerUnitViewModel;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        CustomerUnitViewModel customerUnitViewModel = this.viewModel;
        switch (i) {
            case 0:
                customerUnitViewModel.toggleDetails();
                break;
            case 1:
                customerUnitViewModel.toggleFilter();
                break;
            case 2:
                customerUnitViewModel.submitUnit();
                break;
            case 3:
                customerUnitViewModel.submitUnit();
                break;
            case 4:
                // Passes true here, where the response path in CustomerUnitCallbacks calls
                // refreshUnits(false).
                customerUnitViewModel.refreshUnits(true);
                break;
            default:
                customerUnitViewModel.toggleFilter();
                break;
        }
        return y7.y_2.a;
    }
}
