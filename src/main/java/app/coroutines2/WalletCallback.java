/*
 * Handles a no-argument callback that acts on one WalletViewModel, chosen by kind. Kinds 0 and 2
 * pass FALSE to balanceToggle.j and null to selectedItem.i. Kind 1 and every other kind call
 * toggleBalance. Each call returns y7.y_2.a.
 */
package app.coroutines2;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel;

import y8.l0_2;

import k8.a_2;

public final class WalletCallback implements a_2 {
    public final int kind;
    public final WalletViewModel model;

    public WalletCallback(WalletViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                WalletViewModel model = this.model;
                l0_2 balanceToggle = model.balanceToggle;
                Boolean falseValue = Boolean.FALSE;
                // getClass() throws NullPointerException if balanceToggle is null, before j is
                // reached.
                balanceToggle.getClass();
                balanceToggle.j(null, falseValue);
                // balanceToggle is written before selectedItem; this branch does exactly what kind
                // 2 does.
                model.selectedItem.i(null);
                break;
            }
            case 1:
                this.model.toggleBalance();
                break;
            case 2: {
                WalletViewModel model = this.model;
                l0_2 balanceToggle = model.balanceToggle;
                Boolean falseValue = Boolean.FALSE;
                balanceToggle.getClass();
                balanceToggle.j(null, falseValue);
                model.selectedItem.i(null);
                break;
            }
            // Every kind above 2, and any negative kind, toggles here, just as kind 1 does.
            default:
                this.model.toggleBalance();
                break;
        }
        return y7.y_2.a;
    }
}
