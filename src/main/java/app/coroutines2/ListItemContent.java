/*
 * Draws one row of a lazy list. It takes the item scope, a row index, the composer and a
 * changed-flag word, reads items.get(index) and passes it to the row composable for the record
 * type chosen by kind. All four branches share the same skip test, so a row is redrawn unless
 * scope and index are both reported unchanged and the composer is skipping. Kind 0 shows a Demand,
 * 1 a Deposit, 2 a DepositUnit and any other kind a Withdraw.
 */
package app.coroutines2;

import java.util.List;

import app.coroutine2.Composer;
import app.core.Unit;
import app.customer.content.CustomerContent;
import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Withdraw;
import app.deposit.TextDefaults;
import app.functions.ItemComposable;
import app.internal.ComposableLambdaBase;
import app.lazy.LazyItemScope;
import app.ui.util.AppUtilsKt;
import app.withdraw.WithdrawContent;

public final class ListItemContent extends ComposableLambdaBase implements ItemComposable {
    public final int kind;
    /**
     * Rows read this list by position, so the index passed to invoke must lie between 0 and size
     * minus 1, or get throws.
     */
    public final List items;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no status for the
                // scope, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same applies to the index under mask 48: 32 if the composer sees a different
                // int from last time, 16 if it is the same.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. A result of exactly 146 means scope and
                // index were both reported unchanged, bit 128 is set and bit 1 is clear. Example:
                // 146 with a skipping composer goes to skipToGroupEnd. In contrast, 148 (scope
                // changed) masks to 144, 162 (index changed) masks to 130, and 147 stays 147, so
                // all three redraw the row.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    final Demand demand = (Demand) this.items.get(index);
                    composer.startReplaceGroup(2065770593);
                    AppUtilsKt.DemandContent(demand);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    final Deposit deposit = (Deposit) this.items.get(index);
                    composer.startReplaceGroup(79866342);
                    // Unlike the Demand branch, the Deposit, DepositUnit and Withdraw row
                    // composables also receive the composer and the flag value 8.
                    TextDefaults.DepositItem(deposit, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    final DepositUnit depositUnit = (DepositUnit) this.items.get(index);
                    composer.startReplaceGroup(18771037);
                    CustomerContent.DepositUnitItem(depositUnit, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    final Withdraw withdraw = (Withdraw) this.items.get(index);
                    composer.startReplaceGroup(156079356);
                    WithdrawContent.WithdrawItem(withdraw, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
