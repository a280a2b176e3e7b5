/*
 * Feeds one-argument callbacks from the customer unit screen into CustomerUnitViewModel: a numeric
 * PIN, phone and name text, LazyColumn content, a GlobalResponse and a new item list. Each variant
 * casts its argument to a different type. A handler must therefore be built with the variant that
 * matches what its caller passes, or g throws ClassCastException.
 */
package app.handlers;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;

import java.util.List;

import app.state.UiState;
import validation.PinValidator;

import app.jobs.SubmitPinJob;

import data.remote.dto.GlobalResponse;

import app.screens.jobs.CustomerUnitRefreshTask;

public final class CustomerUnitCallbacks implements k8.c_2 {
    public final int variant;
    public final CustomerUnitViewModel viewModel;

    public CustomerUnitCallbacks(CustomerUnitViewModel customerUnitViewModel, int i) {
        this.variant = i;
        this.viewModel = customerUnitViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        CustomerUnitViewModel customerUnitViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The PIN arrives as an Integer and is turned into text, which can never carry a
                // leading zero: 42 becomes "42". A null argument throws on intValue.
                String pin = String.valueOf(((Integer) obj).intValue());
                l8.j_2.f(pin, "pin");
                if (!PinValidator.isValid(pin)) {
                    // On a rejected PIN only loadingFlag receives the message; no job is created
                    // and toggleDetails is not called.
                    customerUnitViewModel.loadingFlag.j(null, "Le code PIN doit comporter 4 chiffres");
                } else {
                    Integer intOrNull = t8.m_2.W(pin);
                    // When the call returns null, 0 is sent as the PIN value.
                    int pinValue = intOrNull != null ? intOrNull.intValue() : 0;
                    // Phone and name are read from their states at this moment and handed to
                    // SubmitPinJob as Strings, together with the PIN number.
                    v8.z_2.t(androidx.lifecycle.k0.k(customerUnitViewModel), null, 0, new SubmitPinJob(customerUnitViewModel, (String) customerUnitViewModel.phoneState.getValue(), (String) customerUnitViewModel.nameState.getValue(), pinValue, null), 3);
                    customerUnitViewModel.toggleDetails();
                }
                return y7.y_2.a;
            case 1:
                String it = (String) obj;
                l8.j_2.f(it, "it");
                customerUnitViewModel.phoneState.j(null, it);
                return y7.y_2.a;
            case 2:
                String it2 = (String) obj;
                l8.j_2.f(it2, "it");
                customerUnitViewModel.nameState.j(null, it2);
                return y7.y_2.a;
            case 3:
                w.g_2 LazyColumn = (w.g_2) obj;
                l8.j_2.f(LazyColumn, "$this$LazyColumn");
                SectionContent sectionContent = new SectionContent(3, customerUnitViewModel);
                n0.e_2.t(LazyColumn, new x0.a_2(1436809208, sectionContent, true));
                return y7.y_2.a;
            case 4:
                GlobalResponse it3 = (GlobalResponse) obj;
                // With a value in the first field the inputs are cleared and the list reloaded, otherwise the message is shown.
                if (it3.fanta != null) {
                    customerUnitViewModel.phoneState.j(null, "");
                    customerUnitViewModel.nameState.j(null, "");
                    customerUnitViewModel.refreshUnits(false);
                    // After refreshUnits(false), a CustomerUnitRefreshTask with variant 0 and the
                    // same view model is also passed to v8.z_2.t.
                    v8.z_2.t(androidx.lifecycle.k0.k(customerUnitViewModel), null, 0, new CustomerUnitRefreshTask(0, customerUnitViewModel), 3);
                } else {
                    customerUnitViewModel.unitState.j(null, UiState.copyWithMessage((UiState) customerUnitViewModel.unitState.getValue(), it3.sapor, 9));
                }
                return y7.y_2.a;
            // Any variant above 4 or below 0 expects a List; its element type is not checked here
            // before itemsState.i receives it.
            default:
                List it4 = (List) obj;
                customerUnitViewModel.itemsState.i(it4);
                return y7.y_2.a;
        }
    }
}
