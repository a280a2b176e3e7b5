/*
 * Composable that picks one of four layouts from its fields. It draws a padded row with an
 * optional painter icon and body text when showText is set and text is non-null. Otherwise it
 * draws the icon string as accent-colored text when allowed, then a painter icon alone, then
 * nothing. Each branch runs inside its own replace group with a distinct key, so the composer can
 * tell the branches apart between recompositions.
 */
package app.pin;

import app.coroutine2.Composer;
import app.coroutine2.CompositionContext;
import app.coroutine2.StateFactory;
import app.customer.ui.DpUnits;
import app.functions.Block2;
import app.graphics.Painter;
import app.lambda.ComposeNodeFieldHolder;
import app.lambda.ComposeNodeFields;
import app.lambda.NodeFactory;
import app.lambda.NodeUpdater;
import app.lang.Unit;
import app.layout.Alignment;
import app.layout.Row;
import app.layout.RowMeasurePolicy;
import app.material.ColorScheme;
import app.material.Icon;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.support.TextDefaults;
import app.text.TextStyleParams;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifier;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import unnamed.ComposeNodeHelper;
import util.EqualityUtil;

public final class MessageContent implements Block2 {
    /**
     * Takes effect only when text is non-null. With null text, control falls through to the icon
     * branches.
     */
    public final boolean showText;
    public final String text;
    /**
     * Lets a String icon render as text, but only in the branch used when the text row is not
     * shown.
     */
    public final boolean allowStringIcon;
    /**
     * Held as Object. A Painter draws as an image and a String draws as text when allowed; any
     * other type draws nothing outside the text row.
     */
    public final Object icon;

    public MessageContent(Object icon, String text, boolean showText, boolean allowStringIcon) {
        this.showText = showText;
        this.text = text;
        this.allowStringIcon = allowStringIcon;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test as the other blocks: the low two bits equal to 2 plus a skipping
        // composer keep the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            if (this.showText && this.text != null) {
                // Outer group for the text-row branch. It is closed by the last endGroup of the
                // branch, after the node itself is closed.
                composer.startReplaceGroup(-683693430);
                // This inner group only wraps the adaptive padding lookup, which gives that call
                // its own stable slot.
                composer.startReplaceGroup(2022471896);
                // TextDefaults picks one of 8, 12 or 16, and the result feeds paddedModifier.
                float horizontalPadding = TextDefaults.adaptiveDp(8, 12, 16, composer);
                composer.endGroup(false);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2);
                VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                // Children are placed 4 apart and centered vertically.
                RowMeasurePolicy measurePolicy = Row.measurePolicy(Alignment.spacedBy(4), verticalAlignment, composer, 54);
                // The key hash, local map and materialized modifier are read before the node
                // starts, because they describe the current position in the composition.
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                ComposeNodeFieldHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.factory;
                // Emit the row node: create it on first composition, reuse it afterwards.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, key hash and modifier are pushed to the node in
                // that order, after the node has been created or reused.
                StateFactory.updateNode(measurePolicy, ComposeNodeFields.setMeasurePolicy, composer);
                StateFactory.updateNode(localMap, ComposeNodeFields.setLocalMap, composer);
                NodeUpdater nodeUpdater = ComposeNodeFields.setKeyHash;
                // The key hash is reapplied only on insertion or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
                }
                StateFactory.updateNode(materialized, ComposeNodeFields.setModifier, composer);
                // Only a Painter icon is drawn inside the row. A String icon is ignored here even
                // when allowStringIcon is set.
                Painter painterIcon = this.icon instanceof Painter ? (Painter) this.icon : null;
                // This group opens even when there is no painter, so the group structure stays the
                // same whether or not the icon appears.
                composer.startReplaceGroup(-773537432);
                if (painterIcon != null) {
                    long iconTint = ((ColorScheme) composer.consume(LocalColorScheme.local)).accentColor;
                    // The icon takes the accent tint. Its size argument is 20 here, against 24 in
                    // the icon-only branch.
                    Icon.icon(painterIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer, 432, 0);
                }
                composer.endGroup(false);
                TextStyleParams textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor;
                long unspecified = 0L;
                // The text uses the theme's text color and body style, and every other argument is
                // zero or null.
                Text.text(this.text, null, textColor, unspecified, null, unspecified, null, unspecified, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // endGroup(true) closes the node opened by startReusableNode. The next line closes
                // the outer replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (this.allowStringIcon && (this.icon instanceof String)) {
                composer.startReplaceGroup(-682974075);
                String str = (String) this.icon;
                TextStyleParams textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                long colorSchemeValue = ((ColorScheme) composer.consume(LocalColorScheme.local)).accentColor;
                composer.startReplaceGroup(-1542823122);
                // The font size comes from TextDefaults, choosing among 10, 12 and 14 converted to
                // sp, inside its own group like the padding lookup.
                long text = TextDefaults.adaptiveSp(DpUnits.toSp(10), DpUnits.toSp(12), DpUnits.toSp(14), composer);
                composer.endGroup(false);
                // Unlike the row text, this call passes an explicit size and uses the accent
                // color.
                Text.text(str, null, colorSchemeValue, text, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65522);
                composer.endGroup(false);
            } else if (this.icon instanceof Painter) {
                composer.startReplaceGroup(-682720588);
                Painter painter = (Painter) this.icon;
                long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).accentColor;
                Icon.icon(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure consistent when nothing is drawn, for
                // example with a null icon and no text row.
                composer.startReplaceGroup(-682501821);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
