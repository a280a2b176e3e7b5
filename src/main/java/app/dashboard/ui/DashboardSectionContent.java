/*
 * Wraps a call to DashboardScreens.renderTabRow as a two-argument composable body. It captures the
 * tab row's inputs and the defaults value, so the row can be composed again with the same values.
 */
package app.dashboard.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine2.Composer;
import runtime.RuntimeKt;

public final class DashboardSectionContent implements Function2 {
    public final TabItem currentTab;
    public final Function1 onTabSelected;
    public final List demands;
    public final List deposits;
    public final List withdrawals;
    public final List units;
    /**
     * Passed through unchanged as the last argument of renderTabRow.
     */
    public final int defaults;

    public DashboardSectionContent(TabItem currentTab, Function1 onTabSelected, List demands, List deposits,
            List withdrawals, List units, int changed, int defaults) {
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.demands = demands;
        this.deposits = deposits;
        this.withdrawals = withdrawals;
        this.units = units;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer. Flags are recomputed from 1 and
        // passed on with the stored defaults.
        int changed = RuntimeKt.updateChangedFlags(1);
        DashboardScreens.renderTabRow(currentTab, onTabSelected, demands, deposits, withdrawals, this.units, composer,
                changed, defaults);
        return Unit.INSTANCE;
    }
}
