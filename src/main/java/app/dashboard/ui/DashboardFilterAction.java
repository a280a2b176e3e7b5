/*
 * Bundles several zero-argument actions over one MutableState, selected by kind. Kinds 0 to 3 read
 * a list from the state and return a new list of the demands, deposits, withdrawals or deposit
 * units that are neither validated nor cancelled. Every other kind writes a Boolean back to the
 * state and returns Unit.
 */
package app.dashboard.ui;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Withdraw;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function0;

import androidx.compose.runtime.MutableState;

public final class DashboardFilterAction implements Function0 {
    /**
     * 0 to 3 filter demands, deposits, withdrawals and units; 4 and 5 set true; 6 and 7 set false;
     * 8 and any other value toggle.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0 to 3 and a Boolean for all other kinds; a mismatch fails with
     * ClassCastException.
     */
    public final MutableState state;

    public DashboardFilterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 3 keep the items with neither flag set
            case 0:
                {
                    Iterable items = (List) this.state.getValue();
                    // A fresh list is built on each call, so the state's own list is left
                    // untouched, and empty input yields an empty list. Example: items flagged
                    // validated, cancelled and neither yield only the third.
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        Demand demand = (Demand) item;
                        if (!demand.isValidated && !demand.isCancelled) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    Iterable items = (List) this.state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        Deposit deposit = (Deposit) item;
                        if (!deposit.isValidated && !deposit.isCancelled) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            case 2:
                {
                    Iterable items = (List) this.state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        Withdraw withdraw = (Withdraw) item;
                        if (!withdraw.isValidated && !withdraw.isCancelled) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            case 3:
                {
                    Iterable items = (List) this.state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        DepositUnit unit = (DepositUnit) item;
                        if (!unit.isValidated && !unit.isCancelled) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                {
                    MutableState state = this.state;
                    // Toggles the value, so true becomes false and false becomes true; a null
                    // value fails on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            default:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
        }
        // Filter kinds return their list earlier, so only the kinds that write a Boolean reach
        // this Unit.
        return Unit.INSTANCE;
    }
}
