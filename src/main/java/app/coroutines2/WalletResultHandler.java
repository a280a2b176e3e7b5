/*
 * Passes the results of wallet operations back into a WalletViewModel, through a one-argument
 * callback chosen by kind. Kinds 0 and 1 treat the input as an int and start a WalletLaunchBlock
 * on the view model's scope. Kinds 2 and 3 store a Wallet or a transaction list. Kind 4 handles a
 * PinResponse, and any other kind treats the input as a Throwable. Casting a wrong input type
 * throws ClassCastException.
 */
package app.coroutines2;

import androidx.lifecycle.ViewModelKt;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import app.data.model.PinResponse;
import app.data.model.Wallet;

import blocks.WalletLaunchBlock;

import app.state.UiState;

import java.util.List;

import y8.l0_2;
import k8.c_2;

public final class WalletResultHandler implements c_2 {
    public final int kind;
    public final WalletViewModel model;

    public WalletResultHandler(WalletViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if the input is null.
                int intValue = (Integer) input;
                WalletViewModel model = this.model;
                // Kinds 0 and 1 do the same thing: they hand viewModelScope and a new
                // WalletLaunchBlock carrying the int to v8.z_2.t.
                v8.z_2.t(ViewModelKt.getViewModelScope(model), null, 0, new WalletLaunchBlock(model, intValue, null, 3), 3);
                break;
            }
            case 1: {
                int intValue = (Integer) input;
                WalletViewModel model = this.model;
                v8.z_2.t(ViewModelKt.getViewModelScope(model), null, 0, new WalletLaunchBlock(model, intValue, null, 3), 3);
                break;
            }
            case 2: {
                Wallet wallet = (Wallet) input;
                this.model.wallet.i(wallet);
                break;
            }
            case 3: {
                List list = (List) input;
                this.model.transactions.i(list);
                break;
            }
            case 4: {
                // PIN verification result
                WalletViewModel model = this.model;
                l0_2 selectedItem = model.selectedItem;
                PinResponse response = (PinResponse) input;
                // When fanta is true, balanceHidden becomes TRUE, balanceToggle becomes FALSE and
                // selectedItem is given null. Otherwise the message is written to three places.
                if (response.fanta) {
                    l0_2 balanceHidden = model.balanceHidden;
                    Boolean trueValue = Boolean.TRUE;
                    balanceHidden.getClass();
                    balanceHidden.j(null, trueValue);
                    l0_2 balanceToggle = model.balanceToggle;
                    Boolean falseValue = Boolean.FALSE;
                    balanceToggle.getClass();
                    balanceToggle.j(null, falseValue);
                    selectedItem.i(null);
                } else {
                    String msg = response.msg;
                    if (msg == null) {
                        // A null msg falls back to "Invalid PIN", so every error path gets a
                        // non-null text.
                        msg = "Invalid PIN";
                    }
                    selectedItem.getClass();
                    selectedItem.j(null, msg);
                    l0_2 reloadErrors = model.reloadErrors;
                    // reloadErrors must already hold a UiState, or this cast fails.
                    reloadErrors.j(null, UiState.copy((UiState) reloadErrors.getValue(), msg, 9));
                    // The message is written to the selectedAccount field as well as to
                    // selectedItem and reloadErrors.
                    l0_2 errorMessage = model.selectedAccount;
                    errorMessage.getClass();
                    errorMessage.j(null, msg);
                }
                return y7.y_2.a;
            }
            default: {
                // A throwable with no message yields "Verification failed". Unlike the PIN branch,
                // reloadErrors is left alone here.
                String message = ((Throwable) input).getMessage();
                if (message == null) {
                    message = "Verification failed";
                }
                WalletViewModel model = this.model;
                l0_2 selectedItem4 = model.selectedItem;
                selectedItem4.getClass();
                selectedItem4.j(null, message);
                l0_2 errorMessage = model.selectedAccount;
                errorMessage.getClass();
                errorMessage.j(null, message);
                break;
            }
        }
        return y7.y_2.a;
    }
}
