/*
 * Handles three package-screen callbacks, chosen by kind: a PIN entered as a number, the content
 * of a lazy column, and the reply to a package request. Each one reports back through the view
 * model's state holders, and every branch returns y_2.a.
 */
package app.handlers;

import androidx.lifecycle.k0;

import app.coroutines2.PackageItemContent;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import app.state.UiState;
import validation.PinValidator;
import k8.c_2;
import l8.j_2;
import n0.e_2;
import data.remote.dto.GlobalResponse;
import t8.m_2;
import v8.z_2;
import w.g_2;
import app.persistent.a_2;
import app.screens.jobs.PackageRefreshTask;
import y7.y_2;
import y8.l0_2;

public final class PackageCallback implements c_2 {

    public final int kind;

    public final PackageViewModel viewModel;

    public PackageCallback(PackageViewModel packageViewModel, int i) {
        this.kind = i;
        this.viewModel = packageViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // The PIN arrives as an int and becomes decimal text, so leading zeros are lost.
                // An entry of 0123 arrives as 123 and becomes the text 123, which PinValidator
                // then judges.
                String pin = String.valueOf(((Integer) obj).intValue());
                j_2.f(pin, "pin");
                boolean isValid = PinValidator.isValid(pin);
                PackageViewModel packageViewModel = this.viewModel;
                if (!isValid) {
                    packageViewModel.detailsErrorState.j(null, "Le code PIN doit comporter 4 chiffres");
                    break;
                } else {
                    Integer pinInt = m_2.W(pin);
                    // A null parse falls back to 0, so a PIN that passed validation but fails
                    // m_2.W is sent as 0.
                    int pinValue = pinInt != null ? pinInt.intValue() : 0;
                    z_2.t(k0.k(packageViewModel), null, 0, new y.l0_2(packageViewModel, pinValue, null, 2), 3);
                    // Toggles the details panel only on a valid PIN, and only after the request
                    // carrying it has been handed off.
                    packageViewModel.toggleDetailsOpen();
                    break;
                }
            case 1:
                g_2 lazyColumn = (g_2) obj;
                j_2.f(lazyColumn, "$this$LazyColumn");
                // Adds one item whose content is PackageItemContent for this view model, with kind
                // 0.
                e_2.t(lazyColumn, new a_2(608465956, new PackageItemContent(this.viewModel, 0), true));
                break;
            default:
                GlobalResponse globalResponse = (GlobalResponse) obj;
                // A non-null fanta marks success. Otherwise sapor carries the error text.
                String successMessage = globalResponse.fanta;
                PackageViewModel packageViewModel2 = this.viewModel;
                if (successMessage != null) {
                    // On success it reloads demands, empties the name, clears the selection and
                    // then launches PackageRefreshTask.
                    packageViewModel2.refreshDemands(false);
                    packageViewModel2.nameState.j(null, "");
                    packageViewModel2.selectedState.i(null);
                    z_2.t(k0.k(packageViewModel2), null, 0, new PackageRefreshTask(0, packageViewModel2), 3);
                } else {
                    l0_2 errorState = packageViewModel2.errorState;
                    // Keeps the rest of the error state and replaces only its error with sapor
                    // through copyWithError.
                    errorState.j(null, UiState.copyWithError((UiState) errorState.getValue(), globalResponse.sapor, 9));
                    break;
                }
                break;
        }
        return y_2.a;
    }
}
