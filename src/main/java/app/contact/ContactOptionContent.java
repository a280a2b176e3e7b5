/*
 * Draws the content of four contact option slots, chosen by id: a call icon, an SMS icon, a
 * WhatsApp icon, and the type-message text. The shared instances call, sms and whatsApp are
 * wrapped by ContactOptionLambdas, and message is wrapped by ContactAndSendLambdas. invoke
 * receives the Composer and an int of flags. Every branch draws when the flags test passes or
 * composer.z() returns false, and calls composer.N() otherwise. The three icons share one tint and
 * one set of responsive sizes.
 */
package app.contact;

import bi.clubtechlac.moxcred.R;

import core.Unit;

import functions.Block2;

import graphics.Color;
import graphics.SolidColor;

import icons.CallIcon;

import java.util.ArrayList;

import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.Text;

import modifier.ModifierCompanion;

import painting.Painter;

import path.PathRecorder;

import resources.Painters;

import app.coroutine2.Composer;

import sizing.Responsive;

import strings.StringResources;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ContactOptionContent implements Block2 {
    public static final ContactOptionContent call = new ContactOptionContent(0);
    public static final ContactOptionContent sms = new ContactOptionContent(1);
    public static final ContactOptionContent whatsApp = new ContactOptionContent(2);
    public static final ContactOptionContent message = new ContactOptionContent(3);
    /**
     * Selects the branch in invoke: 0 to 2 pick an icon, and any other value falls to the text
     * branch.
     */
    public final int id;

    public ContactOptionContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Draws unless the low two flag bits equal 2 and composer.z() is true. Flags 0 or
                // 1 always draw, while flags 2 or 6 (both giving 2) depend on z().
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    ImageVector imageVector = CallIcon.cached;
                    // The call vector is built on the first draw only and kept in CallIcon.cached,
                    // so later draws reuse one ImageVector.
                    if (imageVector == null) {
                        // Path coordinates below are in the 24 by 24 viewport set by these
                        // arguments.
                        VectorBuilder builder = new VectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathRecorder pathBuilder = new PathRecorder(1);
                        pathBuilder.moveTo(20.01f, 15.38f);
                        pathBuilder.relativeCurveTo(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        pathBuilder.relativeCurveTo(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        pathBuilder.relativeLineTo(-1.57f, 1.97f);
                        pathBuilder.relativeCurveTo(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        pathBuilder.relativeLineTo(1.95f, -1.66f);
                        pathBuilder.relativeCurveTo(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        pathBuilder.relativeCurveTo(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        pathBuilder.relativeCurveTo(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        HorizontalTo horizontalTo = new HorizontalTo(4.19f);
                        // The HorizontalTo node goes straight into the recorder's node list, the
                        // same list later handed to addPath, so it keeps its place between the
                        // curves.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(horizontalTo);
                        pathBuilder.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        pathBuilder.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        pathBuilder.relativeCurveTo(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        pathBuilder.relativeVerticalTo(-3.45f);
                        pathBuilder.relativeCurveTo(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, nodes, solidColor);
                        imageVector = builder.build();
                        CallIcon.cached = imageVector;
                    }
                    // Tint is field a of the current ColorScheme, the same colour the SMS and
                    // WhatsApp branches read.
                    long j = ((ColorScheme) composer.k(LocalColorScheme.a)).a;
                    composer.S(-1787079879);
                    // Picks 16, 20 or 24 as the icon's size, the same three steps each icon branch
                    // uses.
                    float padding = Responsive.size(16, 20, 24, composer);
                    composer.q(false);
                    // Appel is the content description given to accessibility services.
                    Icon.b(imageVector, "Appel", androidx.compose.foundation.layout.c_2.h(modifier, padding), j, composer, 48, 0);
                } else {
                    composer.N();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.z()) {
                    // Unlike the call icon, the SMS and WhatsApp icons come from drawable
                    // resources loaded through painterResource and go to Icon.a rather than
                    // Icon.b.
                    Painter painter = Painters.painterResource(R.drawable.message, composer2);
                    long j2 = ((ColorScheme) composer2.k(LocalColorScheme.a)).a;
                    composer2.S(-1787079879);
                    float padding2 = Responsive.size(16, 20, 24, composer2);
                    composer2.q(false);
                    Icon.a(painter, "SMS", androidx.compose.foundation.layout.c_2.h(modifier, padding2), j2, composer2, 48, 0);
                    break;
                }
                composer2.N();
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.z()) {
                    Painter painter2 = Painters.painterResource(R.drawable.whatsapp, composer3);
                    long j3 = ((ColorScheme) composer3.k(LocalColorScheme.a)).a;
                    composer3.S(-1787079879);
                    float padding3 = Responsive.size(16, 20, 24, composer3);
                    composer3.q(false);
                    Icon.a(painter2, "WhatsApp", androidx.compose.foundation.layout.c_2.h(modifier, padding3), j3, composer3, 48, 0);
                    break;
                }
                composer3.N();
                break;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.z()) {
                    // Shows the type_msg string resource, with every other Text parameter passed
                    // as zero, null or false.
                    Text.b(StringResources.getString(R.string.type_msg, new Object[0], composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return unit;
    }
}
