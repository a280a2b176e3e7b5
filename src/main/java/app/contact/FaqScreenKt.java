/*
 * Lays out the help FAQ as a column: a title followed by the thirteen entries of faqItems, with
 * dividers between them. A remembered state holds the index of the expanded entry, or null when
 * none is expanded, so at most one entry reports expanded per pass. Each entry gets a click
 * handler built from its index and that state, remembered across passes. Whether the body runs or
 * is skipped, the recompose scope then receives a PreviewHost carrying the same flags.
 */
package app.contact;

import app.dashboard.ui2.DepositDashAction;

import app.lambda.ComposeNodeFieldHolder;
import app.lambda.ComposeNodeFields;
import app.lambda.NodeFactory;
import app.lambda.NodeUpdater;

import bi.clubtechlac.moxcred.R;

import checks.EqualityUtil;

import collections.CollectionUtil;

import functions.ClickHandler;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.ColorScheme;
import material.DividerDefaults;
import material.Dividers;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.auth.PreviewHost;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionContext;
import app.coroutine2.CompositionKey;
import runtime.RecomposeScope;
import app.coroutine2.State;
import app.coroutine2.StateFactory;

import app.customer.ui.ComposeUtils;
import shared.CustomerHelper;
import app.customer.ui.FontWeight;

import sizing.Responsive;

import strings.StringResources;

import text.TextStyle;

import unnamed.ComposeNodeHelper;

public abstract class FaqScreenKt {
    /**
     * Entries are question and answer string resource pairs in display order. That order sets both
     * the index kept in the expanded state and which entry gets no divider after it.
     */
    public static final List faqItems = CollectionUtil.listOf(new FaqItem[]{new FaqItem(R.string.q_1, R.string.a_1), new FaqItem(R.string.q_2, R.string.a_2), new FaqItem(R.string.q_3, R.string.a_3), new FaqItem(R.string.q_4, R.string.a_4), new FaqItem(R.string.q_5, R.string.a_5), new FaqItem(R.string.q_6, R.string.a_6), new FaqItem(R.string.q_7, R.string.a_7), new FaqItem(R.string.q_8, R.string.a_8), new FaqItem(R.string.q_9, R.string.a_9), new FaqItem(R.string.q_10, R.string.a_10), new FaqItem(R.string.q_11, R.string.a_11), new FaqItem(R.string.q_12, R.string.a_12), new FaqItem(R.string.q_13, R.string.a_13)});

    public static final void FaqScreen(int flags, Composer composer) {
        Iterator it;
        composer.U(43677524);
        // With zero flags and composer.z() true, the whole body is skipped through composer.N();
        // HelpSectionContent calls this with flags 0.
        if (flags == 0 && composer.z()) {
            composer.N();
        } else {
            composer.S(1824125700);
            Object remembered = composer.I();
            CompositionKey compositionKey = ComposerEmpty.instance;
            // The empty-slot marker means nothing has been remembered yet, so the null-initialised
            // state is created on the first pass only and reused afterwards.
            if (remembered == compositionKey) {
                remembered = StateFactory.mutableStateOf(null, CompositionKey.policy);
                composer.c0(remembered);
            }
            State state = (State) remembered;
            composer.q(false);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int i = composer.P;
            CompositionContext compositionContext = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNodeFieldHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.factory;
            composer.W();
            // When composer.O is true, a node is created from the factory; otherwise composer.f0()
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            StateFactory.set(measurePolicy, ComposeNodeFields.setMeasurePolicy, composer);
            StateFactory.set(compositionContext, ComposeNodeFields.setLocalMap, composer);
            NodeUpdater hashUpdater = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only when composer.O is true or the remembered
            // value differs from composer.P.
            if (composer.O || !EqualityUtil.areEqual(composer.I(), Integer.valueOf(i))) {
                ComposeNodeHelper.updateCompositeKeyHash(i, composer, i, hashUpdater);
            }
            StateFactory.set(modifier, ComposeNodeFields.setModifier, composer);
            String titleText = StringResources.getString(R.string.faq_title, new Object[0], composer);
            TextStyle title = ((Typography) composer.k(LocalTypography.a)).g;
            composer.S(-2136526698);
            // Title size steps through 14, 16 or 18 sp, and its bottom padding below steps through
            // 12, 16 or 20.
            long fontSize = Responsive.textSize(CustomerHelper.sp(14), CustomerHelper.sp(16), CustomerHelper.sp(18), composer);
            composer.q(false);
            FontWeight fontWeight = FontWeight.f;
            long j = ((ColorScheme) composer.k(LocalColorScheme.a)).o;
            composer.S(1849880149);
            float bottomPadding = Responsive.size(12, 16, 20, composer);
            composer.q(false);
            Text.b(titleText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), j, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, title, composer, 196608, 0, 65488);
            composer.S(-1432973171);
            Iterator it2 = faqItems.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i3 = i2 + 1;
                // Guards against the int index wrapping negative past Integer.MAX_VALUE; with
                // thirteen entries it cannot trigger.
                if (i2 < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) next;
                Integer num = (Integer) state.getValue();
                // An entry is expanded only when the stored index equals its own, so a stored 2
                // opens the third question and null opens none.
                boolean expanded = num != null && num.intValue() == i2;
                composer.S(-1640085620);
                boolean indexChanged = composer.d(i2);
                Object handler = composer.I();
                // The handler is rebuilt when composer.d reports the index as changed or the slot
                // is empty, so each position keeps one DepositDashAction bound to its index and
                // the shared state.
                if (indexChanged || handler == compositionKey) {
                    handler = new DepositDashAction(i2, state);
                    composer.c0(handler);
                }
                ClickHandler clickHandler = (ClickHandler) handler;
                composer.q(false);
                ComposeUtils.FaqItem(faqItem, expanded, clickHandler, composer, 0);
                composer.S(-1432966109);
                // No divider follows the last entry: with thirteen items, indexes 0 to 11 each
                // draw one and index 12 does not, giving twelve dividers.
                if (i2 >= faqItems.size() - 1) {
                    it = it2;
                } else {
                    composer.S(2022471896);
                    float dividerPadding = Responsive.size(8, 12, 16, composer);
                    composer.q(false);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.b_2.j(modifierCompanion, dividerPadding, 0.0f, 2), DividerDefaults.a, DividerDefaults.a(composer), composer, 0, 0);
                    it = it2;
                }
                composer.q(false);
                it2 = it;
                i2 = i3;
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewHost(flags, 1);
        }
    }
}
