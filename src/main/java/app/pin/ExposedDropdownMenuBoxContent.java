/*
 * Draws a dropdown selector inside the box scope it receives: a text field showing the selected
 * item's text, and a menu whose entries come from ExposedDropdownMenuContent. The open state lives
 * in expandedState. That state is read to decide whether the menu is shown, and it is shared with
 * the remembered toggle action, the field's trailing content and the menu content. Field colors
 * are derived on each call from the current color scheme, with one base color set cached on the
 * scheme object itself.
 */
package app.pin;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.coroutines2.TextLabel;
import app.dashboard.ui.DashboardFilterAction;
import app.handlers.ScreenLambda;

import app.ui.a2_2;
import app.ui.y0_2;
import app.ui.z2_2;

import java.util.List;

import m0.d5_2;
import m0.g1_2;
import m0.h5_2;
import m0.l1_2;
import m0.m5_2;

import app.coroutine2.f2_2;

public final class ExposedDropdownMenuBoxContent implements k8.f_2 {
    public final Object selected;
    /**
     * Maps an item to its display text; it is used for the field text here and for every menu
     * entry further down.
     */
    public final k8.c_2 textProvider;
    public final c0.d_2 shape;
    public final long backgroundColor;
    public final String label;
    /**
     * Must hold a non-null Boolean, because its value is unboxed into a boolean when deciding
     * whether the menu is shown.
     */
    public final p0.t0_2 expandedState;
    public final List items;
    public final k8.c_2 onItemSelected;
    public final long selectedColor;
    public final k8.f_2 itemContent;
    /**
     * Forwarded untouched to the menu content, where one bit of it decides what the item content
     * slot receives.
     */
    public final int flags;
    public final long textColor;

    public ExposedDropdownMenuBoxContent(Object selected, k8.c_2 textProvider, c0.d_2 shape, long backgroundColor, String label, p0.t0_2 expandedState, List items, k8.c_2 onItemSelected, long selectedColor, k8.f_2 itemContent, int flags, long textColor) {
        this.selected = selected;
        this.textProvider = textProvider;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.expandedState = expandedState;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedColor = selectedColor;
        this.itemContent = itemContent;
        this.flags = flags;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l1_2 boxScope = (l1_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        l8.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // When the low two bits of i carry no answer yet, the composer checks boxScope using f or
        // h, chosen by bit 8. Bit 4 is recorded when the check is true and bit 2 otherwise, so i =
        // 0 with a false check becomes 2.
        if ((i & 6) == 0) {
            i = ((i & 8) == 0 ? $composer.f(boxScope) : $composer.h(boxScope)) ? 4 | i : 2 | i;
        }
        // The body is skipped only when i & 19 equals 18 and composer.z() is true. So i = 18 can
        // skip, while i = 17 or 19 always redraws.
        if ((i & 19) != 18 || !$composer.z()) {
            Object selected = this.selected;
            // A null selection and a null text from textProvider both leave the field showing the
            // empty string.
            String selectedText = "";
            if (selected != null) {
                String tempSelected = (String) this.textProvider.g(selected);
                if (tempSelected != null) {
                    selectedText = tempSelected;
                }
            }
            b1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
            boolean scopeFlag = boxScope.b;
            p0.t0_2 scopeState = boxScope.g;
            k8.c_2 scopeCallback = boxScope.h;
            // One action object is shared by the pointer-input element and the y0_2 object below,
            // so both work from the same scope state, callback and flag.
            a2_2 anchorAction = new a2_2(2, scopeState, scopeCallback, scopeFlag);
            String scopeText1 = boxScope.c;
            String scopeText2 = boxScope.d;
            String scopeText3 = boxScope.e;
            z2_2 keyboardController = boxScope.f;
            a0.h_2 pointerInput = new a0.h_2(anchorAction, null, 24);
            b1.r_2 anchorModifier = h2.k_2.a(new SuspendPointerInputElement(anchorAction, null, pointerInput, 6), false,
                    new y0_2(scopeFlag, scopeText1, scopeText2, scopeText3, anchorAction, keyboardController));
            // The focus modifier and the anchor modifier are chained, then passed with a factor of
            // 1.0F to androidx.compose.foundation.layout.c_2.c. The result becomes the text
            // field's modifier.
            b1.r_2 menuAnchor = androidx.compose.foundation.layout.c_2.c(unnamed.b_2.g((a2.y0_2) focusModifier, anchorModifier), 1.0F);
            g1_2 menuDefaults = g1_2.a;
            f2_2 schemeLocal = m0.n0_2.a;
            // Each color slot does its own lookup of the scheme local. schemeColor1 and
            // schemeColor2 are the same value read twice, as are schemeColor3 and schemeColor4.
            long schemeColor1 = ((m0.l0_2) $composer.k(schemeLocal)).n;
            long schemeColor2 = ((m0.l0_2) $composer.k(schemeLocal)).n;
            long fixedColor1 = i1.w_2.g;
            long schemeColor3 = ((m0.l0_2) $composer.k(schemeLocal)).a;
            long schemeColor4 = ((m0.l0_2) $composer.k(schemeLocal)).a;
            // highlightColors pairs schemeColor4 with a value derived from the same scheme color
            // and 0.4F.
            long schemeColor5 = i1.w_2.b(0.4F, ((m0.l0_2) $composer.k(schemeLocal)).a);
            h0.q0_2 highlightColors = new h0.q0_2(schemeColor4, schemeColor5);
            long tokenColor1 = m0.n0_2.e(o0.g_2.q, $composer);
            long tokenColor2 = m0.n0_2.e(o0.g_2.u, $composer);
            long tokenColor3 = m0.n0_2.e(o0.g_2.f, $composer);
            long fadedColor1 = i1.w_2.b(o0.g_2.a, tokenColor3);
            long tokenColor4 = m0.n0_2.e(o0.g_2.m, $composer);
            int sharedToken1 = o0.g_2.e;
            long tokenColor5 = m0.n0_2.e(sharedToken1, $composer);
            long tokenColor6 = m0.n0_2.e(sharedToken1, $composer);
            long tokenColor7 = m0.n0_2.e(o0.g_2.l, $composer);
            long tokenColor8 = m0.n0_2.e(o0.g_2.k, $composer);
            long tokenColor9 = m0.n0_2.e(o0.g_2.s, $composer);
            long tokenColor10 = m0.n0_2.e(o0.g_2.w, $composer);
            long tokenColor11 = m0.n0_2.e(o0.g_2.h, $composer);
            long fadedColor2 = i1.w_2.b(o0.g_2.b, tokenColor11);
            long tokenColor12 = m0.n0_2.e(o0.g_2.o, $composer);
            long tokenColor13 = m0.n0_2.e(o0.g_2.t, $composer);
            long tokenColor14 = m0.n0_2.e(o0.g_2.y, $composer);
            long tokenColor15 = m0.n0_2.e(o0.g_2.j, $composer);
            long fadedColor3 = i1.w_2.b(o0.g_2.d, tokenColor15);
            long tokenColor16 = m0.n0_2.e(o0.g_2.p, $composer);
            long tokenColor17 = m0.n0_2.e(o0.g_2.r, $composer);
            long tokenColor18 = m0.n0_2.e(o0.g_2.v, $composer);
            long tokenColor19 = m0.n0_2.e(o0.g_2.g, $composer);
            long tokenColor20 = m0.n0_2.e(o0.g_2.n, $composer);
            // Tokens shared by several slots are read into a local once, but each slot still gets
            // its own m0.n0_2.e lookup; sharedToken2 alone feeds nine of them.
            int sharedToken2 = o0.g_2.x;
            long tokenColor21 = m0.n0_2.e(sharedToken2, $composer);
            long tokenColor22 = m0.n0_2.e(sharedToken2, $composer);
            int sharedToken3 = o0.g_2.i;
            long tokenColor23 = m0.n0_2.e(sharedToken3, $composer);
            // fadeAlpha is applied to the color of sharedToken3 three times, giving fadedColor4,
            // fadedColor5 and fadedColor6.
            float fadeAlpha = o0.g_2.c;
            long fadedColor4 = i1.w_2.b(fadeAlpha, tokenColor23);
            long tokenColor24 = m0.n0_2.e(sharedToken2, $composer);
            long tokenColor25 = m0.n0_2.e(sharedToken2, $composer);
            long tokenColor26 = m0.n0_2.e(sharedToken2, $composer);
            long fadedColor5 = i1.w_2.b(fadeAlpha, m0.n0_2.e(sharedToken3, $composer));
            long tokenColor27 = m0.n0_2.e(sharedToken2, $composer);
            long tokenColor28 = m0.n0_2.e(sharedToken2, $composer);
            long tokenColor29 = m0.n0_2.e(sharedToken2, $composer);
            long fadedColor6 = i1.w_2.b(fadeAlpha, m0.n0_2.e(sharedToken3, $composer));
            long tokenColor30 = m0.n0_2.e(sharedToken2, $composer);
            h5_2 fieldDefaults = h5_2.a;
            long fixedColor2 = i1.w_2.h;
            m0.l0_2 scheme = (m0.l0_2) $composer.k(schemeLocal);
            // S is read from the scheme object and written back below when it is empty. A later
            // composition that gets the same scheme object finds it already set and skips all the
            // role lookups.
            d5_2 baseColors = scheme.S;
            // The group opened here is closed by composer.q(false) after the cache check; both
            // calls must stay paired whether or not the cache was filled.
            $composer.S(27085453);
            // Build the base colors once and cache them on the scheme.
            if (baseColors == null) {
                long roleColor1 = m0.n0_2.d(scheme, 18);
                long roleColor2 = m0.n0_2.d(scheme, 18);
                long fadedRoleColor1 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor3 = m0.n0_2.d(scheme, 18);
                long roleColor4 = m0.n0_2.d(scheme, 39);
                long roleColor5 = m0.n0_2.d(scheme, 39);
                long roleColor6 = m0.n0_2.d(scheme, 39);
                long roleColor7 = m0.n0_2.d(scheme, 39);
                long roleColor8 = m0.n0_2.d(scheme, 26);
                long roleColor9 = m0.n0_2.d(scheme, 2);
                // Unlike the other entries, this one comes from the h0.r0_2.a composition local
                // rather than from a scheme role.
                h0.q0_2 localHighlightColors = (h0.q0_2) $composer.k(h0.r0_2.a);
                long roleColor10 = m0.n0_2.d(scheme, 26);
                long roleColor11 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor2 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor12 = m0.n0_2.d(scheme, 2);
                long roleColor13 = m0.n0_2.d(scheme, 19);
                long roleColor14 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor3 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor15 = m0.n0_2.d(scheme, 19);
                long roleColor16 = m0.n0_2.d(scheme, 19);
                long roleColor17 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor4 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor18 = m0.n0_2.d(scheme, 2);
                long roleColor19 = m0.n0_2.d(scheme, 26);
                long roleColor20 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor5 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor21 = m0.n0_2.d(scheme, 2);
                long roleColor22 = m0.n0_2.d(scheme, 19);
                long roleColor23 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor6 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor24 = m0.n0_2.d(scheme, 19);
                long roleColor25 = m0.n0_2.d(scheme, 19);
                long roleColor26 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor7 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 18));
                long roleColor27 = m0.n0_2.d(scheme, 2);
                long roleColor28 = m0.n0_2.d(scheme, 19);
                long roleColor29 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor8 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 19));
                long roleColor30 = m0.n0_2.d(scheme, 19);
                long roleColor31 = m0.n0_2.d(scheme, 19);
                long roleColor32 = m0.n0_2.d(scheme, 19);
                long fadedRoleColor9 = i1.w_2.b(0.38F, m0.n0_2.d(scheme, 19));
                long roleColor33 = m0.n0_2.d(scheme, 19);
                baseColors = new d5_2(roleColor1, roleColor2, fadedRoleColor1, roleColor3, roleColor4, roleColor5,
                        roleColor6, roleColor7, roleColor8, roleColor9, localHighlightColors, roleColor10, roleColor11,
                        fadedRoleColor2, roleColor12, roleColor13, roleColor14, fadedRoleColor3, roleColor15,
                        roleColor16, roleColor17, fadedRoleColor4, roleColor18, roleColor19, roleColor20,
                        fadedRoleColor5, roleColor21, roleColor22, roleColor23, fadedRoleColor6, roleColor24,
                        roleColor25, roleColor26, fadedRoleColor7, roleColor27, roleColor28, roleColor29,
                        fadedRoleColor8, roleColor30, roleColor31, roleColor32, fadedRoleColor9, roleColor33);
                scheme.S = baseColors;
            }
            $composer.q(false);
            // The colors actually used come from the cached base through baseColors.a, fed with
            // the values computed above. fixedColor1 fills three consecutive slots and fixedColor2
            // fills four.
            d5_2 colors = baseColors.a(tokenColor1, tokenColor2, fadedColor1, tokenColor4, schemeColor2, schemeColor1,
                    tokenColor5, tokenColor6, schemeColor3, tokenColor7, highlightColors, fixedColor1, fixedColor1,
                    fixedColor1, tokenColor8, tokenColor9, tokenColor10, fadedColor2, tokenColor12, tokenColor13,
                    tokenColor14, fadedColor3, tokenColor16, tokenColor17, tokenColor18, tokenColor19, tokenColor20,
                    tokenColor21, tokenColor22, fadedColor4, tokenColor24, fixedColor2, fixedColor2, fixedColor2,
                    fixedColor2, tokenColor25, tokenColor26, fadedColor5, tokenColor27, tokenColor28, tokenColor29,
                    fadedColor6, tokenColor30);
            $composer.S(-926961180);
            // On first composition the slot holds the p0.l_2.a marker, so a ScreenLambda(12) is
            // created and stored with c0. Later compositions get the stored object back, so the
            // field's change callback stays the same object.
            Object rememberedChange = $composer.I();
            p0.o0_2 keyOrLock = p0.l_2.a;
            if (rememberedChange == keyOrLock) {
                rememberedChange = new ScreenLambda(12);
                $composer.c0(rememberedChange);
            }
            $composer.q(false);
            k8.c_2 onValueChange = (k8.c_2) rememberedChange;
            // The label slot wraps TextLabel with this.label, and the trailing slot wraps
            // PasswordVisibilityToggle, which receives expandedState.
            x0.a_2 labelContent = x0.b_2.d(1918298776, new TextLabel(this.label, 1), $composer);
            m5_2.a(selectedText, onValueChange, menuAnchor, false, true, null, labelContent, x0.b_2.d(643375221, new PasswordVisibilityToggle(0, this.expandedState), $composer), null, null, null, 0, 0, this.shape, colors, $composer, 806903856);

            boolean expanded = (Boolean) this.expandedState.getValue();
            $composer.S(-926931434);
            Object rememberedToggle = $composer.I();
            k8.a_2 toggleAction;
            // Same remember pattern as above: DashboardFilterAction(7, expandedState) is built
            // only when the slot is empty, and it is reused on every later composition without
            // being rebuilt.
            if (rememberedToggle == keyOrLock) {
                toggleAction = new DashboardFilterAction(7, this.expandedState);
                $composer.c0(toggleAction);
            } else toggleAction = (k8.a_2) rememberedToggle;
            $composer.q(false);
            b1.o_2 baseModifier = b1.o_2.a;
            // The menu content gets the item list, current selection, callbacks and colors, so
            // that it can highlight and select each entry on its own.
            ExposedDropdownMenuContent content = new ExposedDropdownMenuContent(this.items, this.selected, this.onItemSelected, this.selectedColor, this.shape, this.itemContent, this.flags, this.textProvider, this.textColor, this.expandedState);
            c0.d_2 menuShape = this.shape;
            long backgroundColor = this.backgroundColor;
            // The shape is used twice: once through f.e_2.M with 8 and 28, and again together with
            // backgroundColor.
            b1.r_2 modifier2 = androidx.compose.foundation.a_2.a(f.e_2.M(baseModifier, 8, menuShape, 28), backgroundColor, menuShape);
            // The last argument shifts i up three bits, keeps only bits 16 to 64, then adds 6. For
            // i = 4 that gives 32 | 6 = 38, and for i = 2 it gives 16 | 6 = 22.
            boxScope.a(expanded, toggleAction, modifier2, null, false, null, 0L, 0.0F, 0.0F, x0.b_2.d(1597138554, content, $composer), $composer, 48, 6 | ((i << 3) & 112));
        } else $composer.N();
        return y7.y_2.a;
    }
}
