/*
 * Supplies the two nested composable bodies for a tab's count badge, and mode chooses which one
 * runs. Mode 1 is the content of a BadgedBox and decides whether a Badge is drawn at all. Mode 0
 * is that Badge's own content and draws the count as text. The mode-1 body builds a fresh mode-0
 * instance with the same count, so both levels show one value.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import material.BadgeKt;
import material.TextKt;

import app.coroutine2.Composer;

public final class BadgeContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 gives the badge text, and any other value gives the
     * badged-box content.
     */
    public final int mode;
    public final int count;

    public BadgeContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    // Skips only when the changed flags have bit 4 set and bit 0 clear and the
                    // composer reports that it may skip. In every other case the text is emitted
                    // again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the count in decimal, so a count of 12 becomes "12".
                        TextKt.Text(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A count of 0 or below leaves the badge slot empty. A positive count
                        // nests a mode-0 instance that carries the same count.
                        int count = this.count;
                        // The badge is only shown for a positive count
                        if (count > 0) {
                            BadgeKt.Badge(null, 0L, 0L,
                                    ComposableLambdaKt.rememberComposableLambda(312180621, new BadgeContent(count, 0),
                                            composer), composer, 3072, 7);
                        }
                    }
                    // Both branches return Unit, whether they skipped or composed.
                    return Unit.INSTANCE;
                }
        }
    }
}
