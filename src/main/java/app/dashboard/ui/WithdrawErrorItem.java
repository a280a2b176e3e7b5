/*
 * Renders the single lazy-list row shown when the withdrawal list has no data to display.
 * caseIndex 0 shows a generic error message and any other value shows the no-transactions message;
 * both offer a retry that reloads withdrawals. The retry callback is remembered per view model, so
 * recompositions with the same model reuse one WithdrawRetryAction. WithdrawListBuilder creates
 * these items and wraps them as lazy-list item content.
 */
package app.dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.StateCalculator;
import app.resources.StringResources;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawErrorItem implements Function3 {
    /**
     * 0 selects the error row; every other value selects the empty row.
     */
    public final int caseIndex;
    public final WithdrawDashViewModel viewModel;

    public WithdrawErrorItem(WithdrawDashViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        WithdrawDashViewModel withdrawViewModel = viewModel;
        switch (caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item scope is the first argument, so the relevant flags sit in bits 0 and 4.
                // Masking with 17 and getting 16 means nothing changed, and then the body is
                // skipped if the composer allows it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String errorMessage = StringResources.stringResource(R.string.an_error_occurred, new Object[0], composer);
                    composer.startReplaceGroup(1732459984);
                    // Reuses the stored retry action unless the view model changed or nothing has
                    // been stored yet.
                    boolean modelChanged = composer.changed(withdrawViewModel);
                    Object retryAction = composer.rememberedValue();
                    if (modelChanged || retryAction == Composer.Companion.getEmpty()) {
                        // Index 0 only tells this instance apart; WithdrawRetryAction makes the
                        // same call for every index.
                        retryAction = new WithdrawRetryAction(withdrawViewModel, 0);
                        composer.updateRememberedValue(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.end(false);
                    StateCalculator.ErrorWithRetry(errorMessage, onRetry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The empty row also uses the error-with-retry composable, so the user can
                    // reload from an empty list.
                    String emptyMessage = StringResources.stringResource(R.string.no_transactions, new Object[0], composer2);
                    composer2.startReplaceGroup(1732472752);
                    boolean modelChanged2 = composer2.changed(withdrawViewModel);
                    Object retryAction2 = composer2.rememberedValue();
                    if (modelChanged2 || retryAction2 == Composer.Companion.getEmpty()) {
                        // Remembered in its own group key, separate from the error row's slot.
                        retryAction2 = new WithdrawRetryAction(withdrawViewModel, 1);
                        composer2.updateRememberedValue(retryAction2);
                    }
                    Function0 onRetry2 = (Function0) retryAction2;
                    composer2.end(false);
                    StateCalculator.ErrorWithRetry(emptyMessage, onRetry2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
