/*
 * Renders one text string as a composable block, with kind choosing the style. Kind 0 uses normal
 * weight and a size from TextDefaults.responsiveTextSize given 14, 16 and 18 sp. Kind 1 uses the
 * Text defaults, and kinds 2 and above use a size given 10, 12 and 14 sp. Every kind skips drawing
 * when the caller reports no change and the composer is skipping.
 */
package app.coroutines2;

import app.coroutine2.Composer;

import app.core.Unit;

import app.customer.ui.DpUnits;
import app.customer.ui.TextWeight;

import app.deposit.TextDefaults;

import app.functions.Block2;

import app.material.Text;

public final class TextLabel implements Block2 {
    public final int kind;
    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Set by the branches that size their text. Kind 1 never assigns it and passes 0L as the
        // size instead.
        long textSize;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal to 2 mean the caller saw no change, and with a skipping
                // composer the previous output is kept. For example, 2 or 6 can skip, while 0 or 1
                // always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight weight = TextWeight.Normal;
                    // The size lookup takes the composer, so it gets its own replace group, closed
                    // before Text.render is called.
                    composer.startReplaceGroup(-2136526698);
                    textSize = TextDefaults.responsiveTextSize(DpUnits.sp(14), DpUnits.sp(16), DpUnits.sp(18), composer);
                    composer.endGroup(false);
                    Text.render(this.text, null, 0L, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1542823122);
                    textSize = TextDefaults.responsiveTextSize(DpUnits.sp(10), DpUnits.sp(12), DpUnits.sp(14), composer);
                    composer.endGroup(false);
                    Text.render(this.text, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Same as kind 2, so any kind of 3 or more draws the small-size label.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1542823122);
                    textSize = TextDefaults.responsiveTextSize(DpUnits.sp(10), DpUnits.sp(12), DpUnits.sp(14), composer);
                    composer.endGroup(false);
                    Text.render(this.text, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
