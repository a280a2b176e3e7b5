/*
 * Draws one of four card bodies chosen by kind, given a scope, a composer and an int flag word.
 * Every branch runs the same steps in the same order: test the flags, read the Context, run the
 * node calls from composer.W through p0.d_2.T, show a title via m0.q5_2.b, then reuse or rebuild a
 * LazyListContent and pass it to o2.q_2.h. The branches differ only in the string resource, the
 * constant given to composer.S and the kind given to LazyListContent, which equals this class's
 * kind for 0 to 2 and is 3 otherwise.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bi.clubtechlac.moxcred.R;

import java.util.List;

import l8.j_2;

import unnamed.ComposeNodeHelper;

import v.q_2;

// Card body: a title followed by a lazy list; kind selects the section.
public final class UnitsCardContent implements k8.f_2 {
    /**
     * Picks the branch; any value other than 0, 1 or 2 falls through to the withdraw_unit branch.
     */
    public final int kind;
    /**
     * Passed by reference to LazyListContent and given to composer.h as the first rebuild check.
     */
    public final List items;
    /**
     * Given to composer.f as the second rebuild check and then to LazyListContent as its click
     * callback.
     */
    public final k8.c_2 onItemClick;

    /**
     * Stores the values without checks; an out-of-range kind just selects the default branch.
     */
    public UnitsCardContent(List list, k8.c_2 callback, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = callback;
    }

    /**
     * obj, obj2 and obj3 must be a q_2, a p0.p_2 and a non-null Number, or the casts and unboxing
     * throw before any branch runs; every path returns y7.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        q_2 scope = (q_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        // Only the bits worth 1 and 16 matter below, since the value is masked with 17.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0: {
                j_2.f(scope, "$this$Card");
                // The body runs unless bit 16 is set and bit 1 clear with composer.z() true:
                // intValue 0 or 17 masks to 0 or 17, not 16, so it runs; 16 or 18 masks to 16, so
                // composer.z() decides.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Read once per pass and used both as the third rebuild check and as the
                    // context handed to LazyListContent; a non-null value that is not a Context
                    // makes the cast throw.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    b1.r_2 padded = androidx.compose.foundation.layout.b_2.j(b1.o_2.a, 14, 0.0f, 2);
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.c, b1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 compositionContext = composer.m();
                    // This result of b1.a_2.c, not the padded modifier itself, is what reaches
                    // p0.d_2.T after the other two values.
                    b1.r_2 composedModifier = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    // composer.O chooses between handing nodeFactory to composer.l and calling
                    // composer.f0; the same flag also forces the ComposeNodeHelper.F call below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(compositionContext, a2.k_2.f, composer);
                    a2.i_2 nodeUpdater = a2.k_2.j;
                    // ComposeNodeHelper.F runs when composer.O is true or j_2.a(composer.I(),
                    // compositeKeyHash) is false, and receives compositeKeyHash twice.
                    if (composer.O || !j_2.a(composer.I(), compositeKeyHash)) {
                        ComposeNodeHelper.F(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    p0.d_2.T(composedModifier, a2.k_2.d, composer);
                    // The arguments after the resource id, including 196608 and 131038, are
                    // identical in all four branches.
                    m0.q5_2.b(n8.a_2.W(R.string.units, new Object[0], composer), null, 0L, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 8), composer);
                    // Each branch uses its own constant here; the matching composer.q(false) comes
                    // right after the rebuild block.
                    composer.S(1237762217);
                    List list = this.items;
                    boolean listChanged = composer.h(list);
                    k8.c_2 onClick = this.onItemClick;
                    // Bitwise | evaluates every check even when an earlier one is true, so
                    // composer.h(list), composer.f(onClick) and composer.h(context) are all called
                    // on each pass, in that order.
                    boolean changed = listChanged | composer.f(onClick) | composer.h(context);
                    Object content = composer.I();
                    // A new LazyListContent is built and passed to composer.c0 only if a check is
                    // true or the read value is p0.l_2.a; with unchanged list, callback and
                    // context and a stored object, that stored object is passed on again.
                    if (changed || content == p0.l_2.a) {
                        content = new LazyListContent(list, onClick, context, 0);
                        composer.c0(content);
                    }
                    composer.q(false);
                    // The cast is needed because content is typed Object; it is the only argument
                    // here besides composer that is not null, false or a number.
                    o2.q_2.h(null, null, null, null, null, null, false, (k8.c_2) content, composer, 0, 255);
                    composer.q(true);
                    break;
                } else {
                    // With bit 16 set, bit 1 clear and composer.z() true, composer.N() is the only
                    // call and nothing else in the branch runs.
                    composer.N();
                    break;
                }
            }
            case 1: {
                j_2.f(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.z()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    b1.r_2 padded = androidx.compose.foundation.layout.b_2.j(b1.o_2.a, 14, 0.0f, 2);
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.c, b1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 compositionContext = composer.m();
                    b1.r_2 composedModifier = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(compositionContext, a2.k_2.f, composer);
                    a2.i_2 nodeUpdater = a2.k_2.j;
                    if (composer.O || !j_2.a(composer.I(), compositeKeyHash)) {
                        ComposeNodeHelper.F(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    p0.d_2.T(composedModifier, a2.k_2.d, composer);
                    // Differs from case 0 only in the bundles title, the constant -935176960 and
                    // kind 1 below.
                    m0.q5_2.b(n8.a_2.W(R.string.bundles, new Object[0], composer), null, 0L, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 8), composer);
                    composer.S(-935176960);
                    List list = this.items;
                    boolean listChanged = composer.h(list);
                    k8.c_2 onClick = this.onItemClick;
                    boolean changed = listChanged | composer.f(onClick) | composer.h(context);
                    Object content = composer.I();
                    if (changed || content == p0.l_2.a) {
                        // Kind 1 selects LazyListContent's case 1, which uses StateValue tag 7 and
                        // row kind 1.
                        content = new LazyListContent(list, onClick, context, 1);
                        composer.c0(content);
                    }
                    composer.q(false);
                    o2.q_2.h(null, null, null, null, null, null, false, (k8.c_2) content, composer, 0, 255);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                j_2.f(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.z()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    b1.r_2 padded = androidx.compose.foundation.layout.b_2.j(b1.o_2.a, 14, 0.0f, 2);
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.c, b1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 compositionContext = composer.m();
                    b1.r_2 composedModifier = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(compositionContext, a2.k_2.f, composer);
                    a2.i_2 nodeUpdater = a2.k_2.j;
                    if (composer.O || !j_2.a(composer.I(), compositeKeyHash)) {
                        ComposeNodeHelper.F(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    p0.d_2.T(composedModifier, a2.k_2.d, composer);
                    m0.q5_2.b(n8.a_2.W(R.string.deposit, new Object[0], composer), null, 0L, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 8), composer);
                    composer.S(1431629249);
                    List list = this.items;
                    boolean listChanged = composer.h(list);
                    k8.c_2 onClick = this.onItemClick;
                    boolean changed = listChanged | composer.f(onClick) | composer.h(context);
                    Object content = composer.I();
                    if (changed || content == p0.l_2.a) {
                        // Kind 2 selects StateValue tag 8 and row kind 2 in LazyListContent.
                        content = new LazyListContent(list, onClick, context, 2);
                        composer.c0(content);
                    }
                    composer.q(false);
                    o2.q_2.h(null, null, null, null, null, null, false, (k8.c_2) content, composer, 0, 255);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Any kind other than 0, 1 or 2, for example -1 or 5, lands here and shows the
            // withdraw_unit title.
            default: {
                j_2.f(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.z()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    b1.r_2 padded = androidx.compose.foundation.layout.b_2.j(b1.o_2.a, 14, 0.0f, 2);
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.c, b1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 compositionContext = composer.m();
                    b1.r_2 composedModifier = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(compositionContext, a2.k_2.f, composer);
                    a2.i_2 nodeUpdater = a2.k_2.j;
                    if (composer.O || !j_2.a(composer.I(), compositeKeyHash)) {
                        ComposeNodeHelper.F(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    p0.d_2.T(composedModifier, a2.k_2.d, composer);
                    m0.q5_2.b(n8.a_2.W(R.string.withdraw_unit, new Object[0], composer), null, 0L, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 8), composer);
                    composer.S(-1545778409);
                    List list = this.items;
                    boolean listChanged = composer.h(list);
                    k8.c_2 onClick = this.onItemClick;
                    boolean changed = listChanged | composer.f(onClick) | composer.h(context);
                    Object content = composer.I();
                    if (changed || content == p0.l_2.a) {
                        // Always 3 here, so LazyListContent takes its default branch with
                        // StateValue tag 9 and row kind 3.
                        content = new LazyListContent(list, onClick, context, 3);
                        composer.c0(content);
                    }
                    composer.q(false);
                    o2.q_2.h(null, null, null, null, null, null, false, (k8.c_2) content, composer, 0, 255);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Reached from every branch, skipped or not, since each ends in break.
        return y7.y_2.a;
    }
}
