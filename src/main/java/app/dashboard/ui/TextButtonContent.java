/*
 * Supplies the content of a tab's text button: a BadgedBox whose badge slot is a mode-1
 * BadgeContent with the tab's count. Its main slot is a TabLabelContent built from this tab and
 * the selected tab. A count of zero or less leaves the badge slot empty, as BadgeContent decides.
 */
package app.dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import material.BadgeKt;

import app.coroutine2.Composer;

import widgets.TabLabelContent;

public final class TextButtonContent implements Function3 {
    public final int badgeCount;
    public final TabItem tab;
    public final TabItem selectedTab;

    public TextButtonContent(int badgeCount, TabItem tab, TabItem selectedTab) {
        this.badgeCount = badgeCount;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skipped only when bit 4 of changed is set, bit 0 is clear and the composer reports that
        // it can skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int badgeCount = this.badgeCount;
            // Mode 1 makes BadgeContent decide, from this count, whether a Badge is drawn.
            ComposableLambda badge = ComposableLambdaKt.rememberComposableLambda(-631459371,
                    new BadgeContent(badgeCount, 1), composer);
            TabItem selectedTab = this.selectedTab;
            TabItem tab = this.tab;
            // The label content receives both this tab and the selected tab, passed in that order
            // around the value 4.
            BadgeKt.BadgedBox(badge, null, ComposableLambdaKt.rememberComposableLambda(824859863,
                    new TabLabelContent(tab, 4, selectedTab), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
