/*
 * Draws one item of a lazy list at the given index, choosing one of three layouts by variant: a
 * selectable pill for an operator pair, a row of package cards, or an operator row with logo and
 * name. The fields items, viewModel and selection are shared by all variants but are cast to
 * different types in each branch, so the constructor arguments must match the variant in use. Each
 * branch first fills the scope and index bits of the incoming flags and may call cmp.N() instead
 * of drawing. Otherwise it opens keyed groups and layout nodes with one repeated sequence of
 * composer calls, then closes them in reverse order.
 */
package app.customer.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.q0_2;

import app.customer.ui.ComposeUtils;

import app.dashboard.ui.SafeInvoker;

import b1.r_2;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;

import f.TextDefaults;

import java.util.List;

import app.data.model.Operator;
import app.data.model.Package;

import m0.l0_2;
import m0.n0_2;
import m0.q5_2;

import app.customer.ui.x_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.o0_2;

import y1.f0_2;

import y7.y_2;

public final class ProductListComposable extends l8.k_2 implements k8.g_2 {
    /**
     * 0 selects the operator pill, 1 the package row, and every other value the operator row in
     * the default branch.
     */
    public final int variant;
    /**
     * Variant 0 reads a List of y7.i_2, variant 1 a List whose elements are Lists of Package, and
     * the default branch a List of Operator.
     */
    public final Object items;
    /**
     * Cast to MainViewModel in variants 0 and 1 and to OperatorViewModel in the default branch; a
     * mismatched view model throws ClassCastException only when its branch runs.
     */
    public final q0_2 viewModel;
    /**
     * Read as an e2_2 holding the selected id String in variant 0, cast to PackageViewModel in
     * variant 1, and read as an e2_2 holding the selected Operator in the default branch.
     */
    public final Object selection;

    /**
     * Arguments come in a different order from the fields: items, view model, selection, then
     * variant.
     */
    public ProductListComposable(List items, q0_2 viewModel, Object selection, int variant) {
        // The 4 passed to the superclass matches the four parameters of n.
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object n(Object lazyItemScope, Object indexArg, Object composer, Object flagsArg) {
        // index is parsed once up front; the default branch parses indexArg again into itemIndex,
        // which holds the same value.
        int index = ((Number) indexArg).intValue();
        y_2 output = y_2.a;
        // emptyMarker is compared by identity with the value returned by cmp.I() to detect that no
        // click handler has been stored yet.
        o0_2 emptyMarker = p0.l_2.a;

        Object listItemsRaw = this.items;
        Object stateHandle = this.selection;
        b1.o_2 modifierHolder = b1.o_2.a;
        q0_2 viewModel = this.viewModel;

        switch (this.variant) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                w.b_2 itemScope = (w.b_2) lazyItemScope;
                MainViewModel mainVm = (MainViewModel) viewModel;
                p0.p_2 cmp = (p0.p_2) composer;

                // Scope bits 0x6 and index bits 0x30 are filled in only when the caller left them
                // zero: 4 or 2 from cmp.f(itemScope), and 32 or 16 from cmp.d(index).
                if ((flags & 6) == 0) {
                    flags |= cmp.f(itemScope) ? 4 : 2;
                }
                // The skip test below masks with 0x93 and needs 146, meaning 0x80, 0x10 and 0x02
                // set and 0x01 clear. Example: incoming flags 128, with cmp.f and cmp.d both
                // false, become 128|2|16 = 146, so cmp.z() decides. Incoming 0 becomes 18, which
                // never skips.
                if ((flags & 0x30) == 0) {
                    flags |= cmp.d(index) ? 32 : 16;
                }

                // Skip when nothing changed
                if ((flags & 0x93) == 146 && cmp.z()) {
                    cmp.N();
                } else {
                    List operatorList = (List) listItemsRaw;
                    // The pair's d field is compared with the selection, and its e field, cast to
                    // String, is the displayed label.
                    final y7.i_2 operatorPair = (y7.i_2) operatorList.get(index);

                    cmp.S(-906064920); // Group key
                    // The selection is read on every pass that draws, and isSelected drives the
                    // background color, text color and font weight below.
                    String selectedId = (String) ((e2_2) stateHandle).getValue();
                    boolean isSelected = l8.j_2.a(selectedId, operatorPair.d);

                    // 1. Setup Modifiers (Shape, Background, Click)
                    c0.c_2 corner = new c0.c_2(50);
                    // All four corners share the same c0.c_2(50) instance.
                    c0.d_2 pillShape = new c0.d_2(corner, corner, corner, corner);
                    r_2 shapedModifier = s1.c_2.t(modifierHolder, pillShape);

                    // Background Color based on selection
                    long bgColor;
                    // Selected items use field a of the l0_2 read through cmp.k(n0_2.a) and
                    // unselected ones use field r; each case opens and closes its own key.
                    if (isSelected) {
                        cmp.S(-306316547);
                        bgColor = ((l0_2) cmp.k(n0_2.a)).a;
                        cmp.q(false);
                    } else {
                        cmp.S(-306314460);
                        bgColor = ((l0_2) cmp.k(n0_2.a)).r;
                        cmp.q(false);
                    }
                    r_2 bgModifier = androidx.compose.foundation.a_2.a(shapedModifier, bgColor, i1.o0_2.a_14);

                    // Click handler, recreated only when the view model or the item changed
                    cmp.S(-306312895);
                    // Both checks are stored in locals before the condition, so cmp.h and cmp.f
                    // each run on every pass instead of being short-circuited by the ||.
                    boolean vmChanged = cmp.h(mainVm);
                    boolean listItemChanged = cmp.f(operatorPair);

                    Object handler = cmp.I();
                    k8.a_2 clickHandler;

                    // A new SafeInvoker(mainVm, 6, operatorPair) is built and stored with cmp.c0
                    // when the item or view model changed or nothing is stored yet; otherwise the
                    // stored handler is reused.
                    if (listItemChanged || vmChanged || handler == emptyMarker) {
                        clickHandler = new SafeInvoker(mainVm, 6, operatorPair);
                        cmp.c0(clickHandler);
                    } else {
                        clickHandler = (k8.a_2) handler;
                    }
                    cmp.q(false);

                    // The click handler is attached after the background and before the padding
                    // step.
                    r_2 clickable = androidx.compose.foundation.a_2.c(bgModifier, false, null, clickHandler, 7);

                    // Padding
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickable, 16, 2);

                    // Container Layout
                    f0_2 rowMeasurePolicy = v.l_2.e(b1.b_2.h, false);
                    // Node setup captures cmp.P, cmp.m() and the resolved modifier before cmp.W().
                    // It then runs cmp.l(rowFactory) when cmp.O is true and cmp.f0() otherwise.
                    // Next come p0.d_2.T for measure policy and context, an optional unnamed.b_2.F
                    // call, and finally p0.d_2.T for the modifier. Variant 1 and the default
                    // branch repeat this sequence.
                    int rowCompositeRaw = cmp.P;
                    d1_2 rowContextRef = cmp.m();
                    r_2 rowFinalModifier = b1.a_2.c(paddedModifier, cmp);

                    a2.j_2 rowFactory = a2.k_2.b;

                    cmp.W();
                    if (cmp.O) {
                        cmp.l(rowFactory);
                    } else {
                        cmp.f0();
                    }
                    p0.d_2.T(rowMeasurePolicy, a2.k_2.g, cmp);
                    p0.d_2.T(rowContextRef, a2.k_2.f, cmp);
                    a2.i_2 rowDispatch = a2.k_2.j;

                    // F runs when cmp.O is true or when cmp.I() does not match the captured
                    // rowCompositeRaw.
                    if (cmp.O || !l8.j_2.a(cmp.I(), rowCompositeRaw)) {
                        unnamed.b_2.F(rowCompositeRaw, cmp, rowCompositeRaw, rowDispatch);
                    }
                    p0.d_2.T(rowFinalModifier, a2.k_2.d, cmp);
                    // 1. Text Color based on selection
                    long textColor;
                    // Text color follows the background choice: field b when selected, q
                    // otherwise.
                    if (isSelected) {
                        cmp.S(1034615774);
                        textColor = ((l0_2) cmp.k(n0_2.a)).b;
                        cmp.q(false);
                    } else {
                        cmp.S(1034617790);
                        textColor = ((l0_2) cmp.k(n0_2.a)).q;
                        cmp.q(false);
                    }

                    // Get the responsive font size from TextDefaults
                    cmp.S(-1542823122);
                    // This is the same three-size font lookup used by the other text in this file,
                    // wrapped in the same -1542823122 key.
                    long responsiveFontSize = TextDefaults.h(
                            o2.a_2.G(10),
                            o2.a_2.G(12),
                            o2.a_2.G(14),
                            cmp
                    );
                    cmp.q(false);

                    // Bold if selected
                    q5_2.b(
                            (String) operatorPair.e,
                            null,
                            textColor,
                            responsiveFontSize,
                            isSelected ? x_2.n : x_2.k,
                            (long) 0,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cmp,
                            0,
                            0,
                            131026
                    );

                    // The node opened by cmp.W() is closed first and the S(-906064920) group last,
                    // the reverse of their opening order.
                    cmp.q(true); // End container node
                    cmp.q(false); // End Group
                }
                return output;
            }
            case 1: {
                int flags = ((Number) flagsArg).intValue();
                w.b_2 itemScope = (w.b_2) lazyItemScope;
                p0.p_2 cmp = (p0.p_2) composer;

                // 1. Change Detection
                if ((flags & 6) == 0) {
                    flags |= cmp.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= cmp.d(index) ? 32 : 16;
                }

                // 2. Skip Check
                if ((flags & 0x93) == 146 && cmp.z()) {
                    cmp.N();
                } else {
                    // In this variant each element of items is itself a list holding the packages
                    // for one row.
                    List packages = (List) ((List) listItemsRaw).get(index);
                    cmp.S(648421379); // Start Group

                    // --- Row Layout Setup ---
                    cmp.S(1849880149);
                    // The horizontal gap between cards comes from TextDefaults.i(12, 16, 20) and
                    // is turned into an arrangement by v.h_2.g.
                    float rowSpacing = TextDefaults.i(12, 16, 20, cmp);
                    cmp.q(false);
                    v.e_2 rowArrangement = v.h_2.g(rowSpacing);
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F);
                    v.y0_2 rowMeasurePolicy = v.x0_2.b(rowArrangement, b1.b_2.m, cmp, 0);

                    // Node Creation
                    int rowCompositeRaw = cmp.P;
                    d1_2 rowContextRef = cmp.m();
                    r_2 rowFinalModifier = b1.a_2.c(rowModifier, cmp);
                    a2.j_2 rowFactory = a2.k_2.b;

                    cmp.W();
                    if (cmp.O) cmp.l(rowFactory);
                    else cmp.f0();

                    p0.d_2.T(rowMeasurePolicy, a2.k_2.g, cmp);
                    p0.d_2.T(rowContextRef, a2.k_2.f, cmp);
                    a2.i_2 rowDispatch = a2.k_2.j;
                    if (cmp.O || !l8.j_2.a(cmp.I(), rowCompositeRaw)) {
                        unnamed.b_2.F(rowCompositeRaw, cmp, rowCompositeRaw, rowDispatch);
                    }
                    p0.d_2.T(rowFinalModifier, a2.k_2.d, cmp);
                    // --- End Row Setup ---
                    cmp.S(1702865475); // Start Group for the package list loop
                    // The cast is unchecked; a non-Package element throws ClassCastException when
                    // the loop reads it.
                    for (Package pkg : (List<Package>) packages) {
                        float weightValue = 1.0f;
                        // weightValue is the constant 1.0f, so this check passes on every
                        // iteration.
                        if (!(weightValue > 0.0f)) throw new IllegalArgumentException("invalid weight " + weightValue + "; must be greater than zero");

                        // Each package card holder takes an equal share of the row
                        LayoutWeightElement weightModifierElement = new LayoutWeightElement(weightValue, true);

                        // Each card sits in its own box node, aligned by b1.b_2.d and built with
                        // the same setup sequence as the row; its modifier is the weight element
                        // alone.
                        f0_2 cardMeasurePolicy = v.l_2.e(b1.b_2.d, false);
                        int cardCompositeRaw = cmp.P;
                        d1_2 cardContextRef = cmp.m();
                        r_2 cardFinalModifier = b1.a_2.c(weightModifierElement, cmp);
                        a2.j_2 cardFactory = a2.k_2.b;

                        cmp.W();
                        if (cmp.O) cmp.l(cardFactory);
                        else cmp.f0();

                        p0.d_2.T(cardMeasurePolicy, a2.k_2.g, cmp);
                        p0.d_2.T(cardContextRef, a2.k_2.f, cmp);
                        a2.i_2 cardDispatch = a2.k_2.j;
                        if (cmp.O || !l8.j_2.a(cmp.I(), cardCompositeRaw)) {
                            unnamed.b_2.F(cardCompositeRaw, cmp, cardCompositeRaw, cardDispatch);
                        }
                        p0.d_2.T(cardFinalModifier, a2.k_2.d, cmp);

                        // PackageCard gets the package, viewModel cast to MainViewModel and
                        // selection cast to PackageViewModel, with 576 as its final argument.
                        ComposeUtils.PackageCard(pkg, (MainViewModel) viewModel, (PackageViewModel) stateHandle, cmp, 576);

                        cmp.q(true); // End card holder
                    }
                    cmp.q(false); // End Loop Group

                    cmp.S(1702875382); // Start Spacer Group (if .size() < 2)
                    // Example: one package gives a card of weight 1 and a spacer of weight 1, so
                    // the card takes half the row just as it would beside a second card. An empty
                    // list gives only the spacer. Three packages give three equal cards and no
                    // spacer.
                    if (packages.size() < 2) {
                        // A weighted spacer takes the place of the missing second card
                        float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0f)) throw new IllegalArgumentException("invalid weight " + spacerWeight + "; must be greater than zero");

                        v.b_2.a(new LayoutWeightElement(spacerWeight, true), cmp);
                    }
                    cmp.q(false); // End Spacer Group

                    // Closes the row node first and then the group opened by S(648421379), in
                    // reverse opening order.
                    cmp.q(true); // End Row
                    cmp.q(false); // End Group
                }
                return output;
            }
            default: {
                // Block Parameters
                w.b_2 itemScope = (w.b_2) lazyItemScope;
                int itemIndex = ((Number) indexArg).intValue();
                p0.p_2 cmp = (p0.p_2) composer;

                int paramFlags = ((Number) flagsArg).intValue();
                OperatorViewModel operatorVm = (OperatorViewModel) viewModel;
                int paramResult = 0;

                if ((paramFlags & 6) == 0) {
                    // Same flag filling as the other variants, written through a separate
                    // paramResult.
                    paramResult = paramFlags | (cmp.f(itemScope) ? 4 : 2);
                } else {
                    paramResult = paramFlags;
                }

                if ((paramResult & 48) == 0) {
                    paramResult |= cmp.d(itemIndex) ? 32 : 16;
                }

                // Example: paramFlags 128, with cmp.f and cmp.d both false, becomes 146, and 146 &
                // 147 = 146, so cmp.z() decides whether cmp.N() is called.
                boolean skipCheck = (paramResult & 147) == 146 && cmp.z();

                if (skipCheck) {
                    cmp.N();
                } else {
                    List list = (List) listItemsRaw;
                    // The Operator supplies the logo and name for drawing and is passed to the
                    // click handler.
                    final Operator item = (Operator) list.get(itemIndex);

                    // Event Handler (Click)
                    cmp.S(-1227753212); // Start Group
                    cmp.S(1484417116); // Start Group

                    // As in variant 0, both checks run on every pass; the handler built here is
                    // SafeInvoker(operatorVm, 7, item).
                    boolean vmChanged = cmp.h(operatorVm);
                    boolean itemChanged = cmp.f(item);

                    Object handler = cmp.I();
                    k8.a_2 clickHandler;

                    if (vmChanged || itemChanged || handler == emptyMarker) {
                        clickHandler = new SafeInvoker(operatorVm, 7, item);
                        cmp.c0(clickHandler);
                    } else {
                        clickHandler = (k8.a_2) handler;
                    }

                    // Closes only the inner S(1484417116) group; the outer S(-1227753212) group
                    // stays open until the end of this item.
                    cmp.q(false); // End Group

                    // Apply clickable
                    r_2 clickableModifier = androidx.compose.foundation.a_2.c(modifierHolder, false, null, clickHandler, 7);

                    cmp.S(2022471896); // Start Group
                    // The value 8 serves twice: as the smallest of the three responsive padding
                    // values and as the fixed width of the spacer between logo and name.
                    float paddingSize = 8;
                    float responsiveSpacing = TextDefaults.i(
                            paddingSize,
                            12,
                            16,
                            cmp
                    );
                    cmp.q(false); // End Group

                    // Apply Responsive Padding
                    r_2 paddingApplied = androidx.compose.foundation.layout.b_2.h(
                            clickableModifier,
                            responsiveSpacing
                    );
                    b1.g_2 alignment = b1.b_2.q;

                    // Layout Setup
                    v.p_2 measurePolicy = v.o_2.a(
                            v.h_2.e,
                            alignment,
                            cmp,
                            54
                    );

                    // Same node setup sequence as in variant 0, with generationalHash in the role
                    // of rowCompositeRaw.
                    int generationalHash = cmp.P;
                    d1_2 compositionContext = cmp.m();
                    r_2 finalModifier = b1.a_2.c(paddingApplied, cmp);

                    a2.j_2 factory = a2.k_2.b;
                    cmp.W();

                    if (cmp.O) cmp.l(factory);
                    else cmp.f0();

                    p0.d_2.T(measurePolicy, a2.k_2.g, cmp);
                    p0.d_2.T(compositionContext, a2.k_2.f, cmp);

                    a2.i_2 updateLayout = a2.k_2.j;
                    if (cmp.O || !l8.j_2.a(cmp.I(), generationalHash)) {
                        unnamed.b_2.F(generationalHash, cmp, generationalHash, updateLayout);
                    }

                    p0.d_2.T(finalModifier, a2.k_2.d, cmp);

                    // Logo, spacer and operator name
                    s1.c_2.a(item.logo, item.name, androidx.compose.foundation.layout.c_2.h(modifierHolder, 32), null, cmp, 384, 1016);
                    // The spacer width reuses paddingSize, so changing that value also changes the
                    // gap next to the logo.
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierHolder, paddingSize), cmp);
                    String operatorName = item.name;
                    cmp.S(-1542823122);
                    long fontSize = TextDefaults.h(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), cmp);
                    cmp.q(false);
                    // Operator names always use x_2.m, unlike variant 0, which switches weight
                    // with the selection.
                    x_2 fontWeight = x_2.m;

                    // Name color depends on whether this operator is the selected one
                    long textColor;
                    // Selection is compared with Operator.equals, so an equal but distinct
                    // Operator instance also counts as selected; selected names use field f and
                    // others field q.
                    if (item.equals((Operator) ((e2_2) stateHandle).getValue())) {
                        cmp.S(-1494735873);
                        textColor = ((l0_2) cmp.k(n0_2.a)).f;
                        cmp.q(false);
                    } else {
                        cmp.S(-1494734049);
                        textColor = ((l0_2) cmp.k(n0_2.a)).q;
                        cmp.q(false);
                    }
                    o2.b_2.b(operatorName, new i1.w_2(textColor), fontSize, fontWeight, cmp, 3072, 0);
                    // Closes the layout node first, then the outer S(-1227753212) group opened at
                    // the start of this branch.
                    cmp.q(true);
                    cmp.q(false);
                }
                return output;
            }
        }
    }

}
