/*
 * Sorts Demand, Deposit, DepositUnit or Withdraw records by their id in descending order, with the
 * constructor's kind deciding which record type both arguments are cast to.
 */
package app.coroutines2;

import java.util.Comparator;

import app.common.AddressFormat;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Withdraw;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    // Orders items by id, highest first.
    @Override
    public final int compare(Object first, Object second) {
        // Arguments go to compareValues second-first, which reverses the usual order. Kind 0 casts
        // to Demand, 1 to Deposit, 2 to DepositUnit and any other value to Withdraw, so a list of
        // a different type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AddressFormat.compareValues(((Demand) second).id, ((Demand) first).id);
            case 1:
                return AddressFormat.compareValues(((Deposit) second).id, ((Deposit) first).id);
            case 2:
                return AddressFormat.compareValues(((DepositUnit) second).id, ((DepositUnit) first).id);
            default:
                return AddressFormat.compareValues(((Withdraw) second).id, ((Withdraw) first).id);
        }
    }
}
