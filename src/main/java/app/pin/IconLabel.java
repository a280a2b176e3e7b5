/*
 * Composable that draws an icon from a resource id, tinted with the theme's primary color and
 * given the stored content description.
 */
package app.pin;

import app.coroutine2.Composer;
import app.functions.Block2;
import app.graphics.Painter;
import app.lang.Unit;
import app.material.ColorScheme;
import app.material.Icon;
import app.material.LocalColorScheme;
import app.resources.Icons;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;

public final class IconLabel implements Block2 {
    /**
     * A resource id passed to Icons.painter on every non-skipped composition.
     */
    public final int iconResId;
    public final String contentDescription;

    public IconLabel(String contentDescription, int iconResId) {
        this.iconResId = iconResId;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The draw is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports that it may skip. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterIcon = Icons.painter(this.iconResId, composer);
            // The tint is read from the composition's color scheme, so it follows whatever scheme
            // is provided above this block.
            long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).primaryColor;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 24);
            Icon.icon(painterIcon, this.contentDescription, sizeModifier, tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
