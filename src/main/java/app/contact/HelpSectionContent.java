/*
 * Draws four pieces of the help screen, chosen by id. These are a lazy-list header with two texts,
 * a column holding the FAQ screen, a lazy-list item that puts that column inside a help card, and
 * the icon-and-label content of a send button. The shared instances are wrapped by
 * HelpSectionLambdas and ContactAndSendLambdas. invoke receives a scope, the Composer and an int
 * of flags. Every branch draws when the flags test passes or composer.z() returns false, and calls
 * composer.N() otherwise.
 */
package app.contact;

import bi.clubtechlac.moxcred.R;

import core.Unit;

import functions.Block3;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerLayout;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Spacing;
import material.Text;
import material.Typography;

import modifier.ModifierCompanion;

import app.coroutine2.Composer;
import app.coroutine2.CompositionLocalKey;

import shared.CustomerHelper;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.FontWeight;

import sizing.Responsive;

import strings.StringResources;

import text.TextStyle;

import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodeCompanion;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class HelpSectionContent implements Block3 {
    public static final HelpSectionContent helpSectionItem = new HelpSectionContent(0);
    public static final HelpSectionContent helpSectionCard = new HelpSectionContent(1);
    public static final HelpSectionContent helpSectionButton = new HelpSectionContent(2);
    public static final HelpSectionContent sendButton = new HelpSectionContent(3);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the send-button
     * content.
     */
    public final int id;

    public HelpSectionContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Draws unless flag bits 0 and 4 read exactly 16 and composer.z() is true. Flags
                // 16 or 48 depend on z(), while 0 or 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    String helpText = StringResources.getString(R.string.help_care, new Object[0], composer);
                    CompositionLocalKey typographyKey = LocalTypography.a;
                    // The heading style is derived from the typography's j style with
                    // FontWeight.h, and its size steps through 18, 20 or 24 sp.
                    TextStyle textStyle = TextStyle.a(((Typography) composer.k(typographyKey)).j, 0L, 0L, FontWeight.h, null, 0L, 0L, null, 16777211);
                    composer.S(952614780);
                    long j = Responsive.textSize(CustomerHelper.sp(18), CustomerHelper.sp(20), CustomerHelper.sp(24), composer);
                    composer.q(false);
                    CompositionLocalKey colorSchemeKey = LocalColorScheme.a;
                    // The heading uses ColorScheme field o, while the need_help text below uses
                    // field q.
                    Text.b(helpText, null, ((ColorScheme) composer.k(colorSchemeKey)).o, j, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65522);
                    composer.S(2022471896);
                    float spacerHeight = Responsive.size(8, 12, 16, composer);
                    composer.q(false);
                    // A spacer of 8, 12 or 16 separates the heading from the need_help text, whose
                    // size steps through 14, 16 or 18 sp.
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacerHeight), composer);
                    String needHelpText = StringResources.getString(R.string.need_help, new Object[0], composer);
                    TextStyle bodyStyle = ((Typography) composer.k(typographyKey)).j;
                    composer.S(-2136526698);
                    long j2 = Responsive.textSize(CustomerHelper.sp(14), CustomerHelper.sp(16), CustomerHelper.sp(18), composer);
                    composer.q(false);
                    Text.b(needHelpText, null, ((ColorScheme) composer.k(colorSchemeKey)).q, j2, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65522);
                } else {
                    composer.N();
                }
                break;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                    // Always passes flags 0, so inside FaqScreen the body is skipped whenever
                    // composer.z() is true.
                    FaqScreenKt.FaqScreen(0, composer2);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.z()) {
                    // Passes the id 1 lambda from HelpSectionLambdas, so the card's content is the
                    // FAQ column drawn by branch 1.
                    CustomerScreenSupport.HelpSectionCard(HelpSectionLambdas.helpSectionCard, composer3, 6);
                } else {
                    composer3.N();
                }
                break;
            default:
                final RowScope buttonScope = (RowScope) obj;
                final Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) != 16 || !composer4.z()) {
                    ImageVector imageVector = StringResources.sendIcon;
                    // The send vector is built once and cached in StringResources.sendIcon. Unlike
                    // the call icon's builder, this one gets true as its eighth argument.
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        ArrayList arrayList = new ArrayList(32);
                        // Points are in the 24 by 24 viewport. From 2,10 the two relative lines go
                        // 15 right and 2 down to 17,12, then back to 2,14 before the path closes.
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathNodeCompanion.close);
                        VectorBuilder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        StringResources.sendIcon = imageVector;
                    }
                    // The icon size and the gap after it come from Spacing constants rather than
                    // the responsive steps; Envoyer is the content description.
                    Icon.b(imageVector, "Envoyer", androidx.compose.foundation.layout.c_2.h(modifier, Spacing.iconSize), 0L, composer4, 48, 8);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, Spacing.iconSpacing), composer4);
                    String sendText = StringResources.getString(R.string.send_btn, new Object[0], composer4);
                    composer4.S(-2136526698);
                    // Label size steps through 14, 16 or 18 sp, the same steps as the FAQ title.
                    long fontSize = Responsive.textSize(CustomerHelper.sp(14), CustomerHelper.sp(16), CustomerHelper.sp(18), composer4);
                    composer4.q(false);
                    Text.b(sendText, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131062);
                } else {
                    composer4.N();
                }
                break;
        }
        return unit;
    }
}
