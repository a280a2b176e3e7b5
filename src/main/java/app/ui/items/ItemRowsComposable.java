/*
 * Draws one row of a lazy list for one of four record kinds and hands each row's click handling to
 * a SafeInvoker. The kind field picks which record type the items list holds: 0 is DepositUnit, 1
 * is Demand, 2 is Deposit, and any other value is Withdraw. For each call, n receives a scope, an
 * index, a composer and a changed mask, and reads items.get(index). In every branch it builds a
 * row that holds a left column (the user's name, a secondary line and an amount) and a right
 * column (a status label and a formatted date). After the row comes a c2.d call. The branches
 * repeat the same node-building steps, so a layout change made in one usually has to be copied
 * into the other three.
 */
package app.ui.items;

import a2.i_2;
import a2.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.o_2;
import b1.r_2;

import bi.clubtechlac.moxcred.R;

import app.dashboard.ui.SafeInvoker;

import format.AddressFormat;

import i1.o0_2;
import i1.w_2;

import j2.j0;

import java.util.List;

import k8.g_2;

import l8.k_2;

import m0.a1_2;
import m0.c2;
import m0.l0_2;
import m0.n0_2;
import m0.q5_2;
import m0.t5_2;
import m0.u5_2;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Withdraw;

import app.customer.ui.x_2;

import app.coroutine2.d1_2;
import app.coroutine2.f2_2;
import app.coroutine2.p_2;

import strings.StringResources;

import theme.TextDefaults;

import unnamed.ComposeNodeHelper;

import v.g0_2;
import v.h_2;
import v.x0_2;
import v.y0_2;

import y7.y_2;

/**
 * One instance serves a whole list: the fields stay fixed, and n is called again for each index.
 * kind and items must agree, because each branch casts the element to its own record type.
 */
public final class ItemRowsComposable extends k_2 implements g_2 {
    /**
     * Selects the branch in n: 0 for DepositUnit, 1 for Demand, 2 for Deposit (through
     * renderItem), and anything else for Withdraw. A value that does not match the element type of
     * items fails with a ClassCastException at the first row drawn.
     */
    public final int kind;
    /**
     * Read only through items.get(index), so an index outside the list throws
     * IndexOutOfBoundsException. Every element must be the record type that kind selects.
     */
    public final List items;
    /**
     * Never called directly here. Each row passes it to a SafeInvoker together with the row's
     * record and a branch tag, and the cached invoker goes into the row's modifier chain.
     */
    public final k8.c_2 onItemClick;
    /**
     * Used only as the first argument of AddressFormat.formatDate, when each branch formats the
     * record's createdAt.
     */
    public final Context context;

    public ItemRowsComposable(List list, k8.c_2 onItemClick, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    /**
     * Branch for kind 2. It draws a Deposit row: the operator shown through the agent string, the
     * amount parsed as a double, and the usual status and date column. It mirrors the branches
     * inside n and returns y_2.a to the caller.
     */
    private final y_2 renderItem(w.b_2 lazyItemScope, int index, p_2 composer, int changed) {
        int dirty;
        // Builds the dirty mask from changed. When neither bit of 6 is set, it adds 4 or 2
        // depending on composer.f(lazyItemScope). When neither bit of 48 is set, it adds 32 or 16
        // from composer.d(index). For example, changed 128 with both checks false gives 128|2|16 =
        // 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. Only a dirty of exactly 146 (for example 146
        // & 147 = 146) can take the early return, and then only if composer.z() holds. Any set bit
        // 1, 4 or 32 forces the full row to be drawn.
        if ((dirty & 147) == 146) {
            if (composer.z()) {
                composer.N();
                return y_2.a;
            }
        }
        // Throws a ClassCastException if items holds another type for kind 2, and
        // IndexOutOfBoundsException if index is outside the list.
        Deposit deposit = (Deposit) this.items.get(index);
        composer.S(-200909045);
        composer.S(1101897581);
        k8.c_2 onClick = this.onItemClick;
        // Both calls are evaluated because the operator is the non-short-circuit |, so each input
        // is always checked. A new SafeInvoker is made only when either one reports a change or
        // nothing is stored yet.
        boolean inputsChanged = composer.f(onClick) | composer.h(deposit);
        Object cached = composer.I();
        // Reuses the stored invoker unless the inputs changed or the stored value is still the
        // p0.l_2.a sentinel. This keeps the same handler object across repeated calls for an
        // unchanged deposit.
        if (inputsChanged || cached == p0.l_2.a) {
            // The tag 3 marks the invoker as coming from the Deposit branch; the other branches
            // pass 1, 2 and 4. Keep the tags distinct if SafeInvoker uses them to tell records
            // apart.
            SafeInvoker safeInvoker = new SafeInvoker(onClick, 3, deposit);
            composer.c0(safeInvoker);
            cached = safeInvoker;
        }
        k8.a_2 onRowClick = (k8.a_2) cached;
        composer.q(false);
        o_2 modifier = o_2.a;
        // The cached onRowClick enters the chain first, then c_2.c with 1.0f, then b_2.j with 8.
        // The whole row therefore carries the click handler, not only one of its columns.
        r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, onRowClick, 7), 1.0f), 0f, 8, 1);
        y0_2 rowPolicy = x0_2.b(h_2.g, b1.b_2.m, composer, 6);
        int rowHash = composer.P;
        d1_2 rowLocals = composer.m();
        r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
        j_2 nodeFactory = a2.k_2.b;
        // This is the first of three nodes opened the same way here. Each composer.W() is followed
        // by either composer.l(nodeFactory) or composer.f0(), chosen by composer.O, and is matched
        // later by one composer.q(true). Adding or removing a node means keeping those counts
        // equal.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        i_2 setMeasurePolicy = a2.k_2.g;
        p0.d_2.T(rowPolicy, setMeasurePolicy, composer);
        i_2 setLocals = a2.k_2.f;
        p0.d_2.T(rowLocals, setLocals, composer);
        i_2 setHash = a2.k_2.j;
        // Calls applyCompositeKeyHash when composer.O is set, or when the value from composer.I()
        // does not equal rowHash by l8.j_2.a. Otherwise it leaves the stored hash as it is.
        if (composer.O || !l8.j_2.a(composer.I(), rowHash)) {
            ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        i_2 setModifier = a2.k_2.d;
        p0.d_2.T(rowMaterialized, setModifier, composer);

        float weight = 1.0f;
        // With weight fixed at 1.0 this guard passes. Changing the weight to zero or a negative
        // number would make every row throw an IllegalArgumentException.
        if (!(weight > 0.0d)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
        g0_2 verticalArrangement = h_2.c;
        // The left column takes the weighted LayoutWeightElement (fill set to true) as its
        // modifier. This lets it share the row's width with the status column that follows.
        v.p_2 columnPolicy = v.o_2.a(verticalArrangement, b1.b_2.p, composer, 0);
        int columnHash = composer.P;
        d1_2 columnLocals = composer.m();
        r_2 columnModifier = b1.a_2.c(layoutWeightElement, composer);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
        p0.d_2.T(columnLocals, setLocals, composer);
        if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
            ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        p0.d_2.T(columnModifier, setModifier, composer);
        // Both deposit.user and deposit.operator are dereferenced, so a Deposit with either one
        // null throws a NullPointerException while the row is drawn.
        String userName = deposit.user.fullName;
        x_2 boldWeight = x_2.n;
        f2_2 localColorScheme = n0_2.a;
        Text(userName, composer, localColorScheme, boldWeight);
        // The operator's name fills the single argument of R.string.agent. The text is then drawn
        // in style l of the typography read from u5_2.a, with scheme color o passed through w_2.b
        // with 0.7.
        String agentText = StringResources.getString(R.string.agent, new Object[]{deposit.operator.name}, composer);
        f2_2 localTypography = u5_2.a;
        j0 smallStyle = ((t5_2) composer.k(localTypography)).l;
        q5_2.b(agentText, null, w_2.b(0.7f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
        // The amount string must parse as a double. A null amount throws NullPointerException and
        // non-numeric text throws NumberFormatException. The parsed value goes through
        // StringResources.formatAmount before it fills R.string.d_amout.
        q5_2.b(StringResources.getString(R.string.d_amout, new Object[]{StringResources.formatAmount(Double.parseDouble(deposit.amount))}, composer), null, ((l0_2) composer.k(localColorScheme)).a, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        // Closes the left column opened above. The status column that follows is a sibling inside
        // the same row.
        composer.q(true);

        // Same vertical arrangement as the left column, but with b1.b_2.r and flag 48 instead of
        // b1.b_2.p and 0, and no weight. Its width therefore comes from its own content.
        v.p_2 statusPolicy = v.o_2.a(verticalArrangement, b1.b_2.r, composer, 48);
        int statusHash = composer.P;
        d1_2 statusLocals = composer.m();
        r_2 statusModifier = b1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.T(statusPolicy, setMeasurePolicy, composer);
        p0.d_2.T(statusLocals, setLocals, composer);
        if (composer.O || !l8.j_2.a(composer.I(), statusHash)) {
            ComposeNodeHelper.applyCompositeKeyHash(statusHash, composer, statusHash, setHash);
        }
        p0.d_2.T(statusModifier, setModifier, composer);

        // Cancelled is checked before validated. A record with both flags set shows the cancelled
        // label, and only a record with neither flag set shows pending.
        if (deposit.isCancelled) {
            composer.S(153747440);
            String statusText = StringResources.getString(R.string.cancelled, new Object[0], composer);
            long statusColor = w_2.d;
            x_2 statusWeight = x_2.m;
            composer.S(-1542823122);
            // All three status labels pass the same three sizes (10, 12 and 14 through o2.a_2.G)
            // to TextDefaults.responsiveSize. They differ only in text and color.
            long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
            composer.q(false);
            q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            // Together with the q(false) above, this closes the two composer.S calls opened in
            // this status branch. Each of the three branches must keep that two-and-two balance.
            composer.q(false);
        } else if (deposit.isValidated) {
            composer.S(153948103);
            String statusText = StringResources.getString(R.string.validated, new Object[0], composer);
            long statusColor = o0_2.d(4283215696L);
            x_2 statusWeight = x_2.m;
            composer.S(-1542823122);
            long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
            composer.q(false);
            q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            composer.q(false);
        } else {
            composer.S(154142442);
            String statusText = StringResources.getString(R.string.pending, new Object[0], composer);
            long statusColor = o0_2.d(4294951175L);
            x_2 statusWeight = x_2.m;
            composer.S(-1542823122);
            long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
            composer.q(false);
            q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            composer.q(false);
        }

        // Formats createdAt with the stored context. The date uses the same style l as the agent
        // line, but scheme color o goes through w_2.b with 0.6 rather than 0.7.
        String dateText = AddressFormat.formatDate(this.context, deposit.createdAt);
        j0 dateStyle = ((t5_2) composer.k(localTypography)).l;
        q5_2.b(dateText, null, w_2.b(0.6f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
        // The first q(true) closes the status column and the second closes the row. Together with
        // the earlier close of the left column, this balances the three composer.W() calls in this
        // method.
        composer.q(true);
        composer.q(true);
        // Comes after the row is closed, so the c2.d call is a sibling of the row rather than part
        // of it. It receives b_2.j on the plain modifier with 4, along with a1_2.a and
        // a1_2.a(composer).
        c2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0f, 4, 1), a1_2.a, a1_2.a(composer), composer, 6, 0);
        // Closes the composer.S(-200909045) made before the row. Across the method, four S calls
        // meet four q(false) calls on every path.
        composer.q(false);

        // Every path returns y_2.a, including the early skip, so callers get the same value
        // whether or not the row was drawn.
        return y_2.a;
    }

    // Bold title line in the scheme's "o" color.
    private static void Text(String text, p_2 composer, f2_2 localColorScheme, x_2 fontWeight) {
        q5_2.b(text, null, ((l0_2) composer.k(localColorScheme)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared against composer.I() in each branch. A stored value equal to it means
        // no invoker has been cached yet.
        p0.o0_2 empty = p0.l_2.a;
        o_2 modifier = o_2.a;
        List items = this.items;
        k8.c_2 onClick = this.onItemClick;
        // Kind 2 delegates to renderItem. Kinds 0 and 1 and the default branch draw inline, each
        // following the same dirty-mask check described in renderItem.
        switch (this.kind) {
            case 0: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    if (composer.z()) {
                        composer.N();
                        return y_2.a;
                    }
                }
                // DepositUnit branch. The record must have a non-null user, and its amount must
                // parse as a double further down.
                DepositUnit item = (DepositUnit) items.get(index);
                composer.S(589118109);
                r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.S(157552279);
                // Both calls run because of the non-short-circuit |. The item is checked with
                // composer.h, as in the Deposit and Withdraw branches.
                boolean inputsChanged = composer.f(onClick) | composer.h(item);
                Object cached = composer.I();
                if (inputsChanged || cached == empty) {
                    // Tag 1 identifies this branch's invoker. The invoker is cached the same way
                    // as in renderItem, so an unchanged item keeps its handler.
                    SafeInvoker safeInvoker = new SafeInvoker(onClick, 1, item);
                    composer.c0(safeInvoker);
                    cached = safeInvoker;
                }
                k8.a_2 onRowClick = (k8.a_2) cached;
                composer.q(false);
                // Here c_2.c with 1.0f is applied before the click handler, unlike the other three
                // branches, where it follows it. The handler and b_2.j then wrap that result.
                r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fullWidth, false, null, onRowClick, 7), 0f, 8, 1);
                y0_2 rowPolicy = x0_2.b(h_2.g, b1.b_2.m, composer, 6);
                int rowHash = composer.P;
                d1_2 rowLocals = composer.m();
                r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                i_2 setMeasurePolicy = a2.k_2.g;
                p0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                i_2 setLocals = a2.k_2.f;
                p0.d_2.T(rowLocals, setLocals, composer);
                i_2 setHash = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), rowHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                i_2 setModifier = a2.k_2.d;
                p0.d_2.T(rowMaterialized, setModifier, composer);

                float weight = 1.0f;
                // As in renderItem, the fixed weight of 1.0 makes this check pass. A non-positive
                // weight would throw on every DepositUnit row.
                if (!(weight > 0.0d)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                g0_2 verticalArrangement = h_2.c;
                v.p_2 columnPolicy = v.o_2.a(verticalArrangement, b1.b_2.p, composer, 0);
                int columnHash = composer.P;
                d1_2 columnLocals = composer.m();
                r_2 columnModifier = b1.a_2.c(layoutWeightElement, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                p0.d_2.T(columnLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                p0.d_2.T(columnModifier, setModifier, composer);
                String userName = item.user.fullName;
                x_2 boldWeight = x_2.n;
                f2_2 localColorScheme = n0_2.a;
                Text(userName, composer, localColorScheme, boldWeight);
                // The phone is drawn with zero color and size and a null style and weight, unlike
                // the styled secondary lines in the other branches. It is also not passed through
                // a string resource.
                q5_2.b(item.phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Uses R.string.amount_dyn rather than d_amout, after the amount is parsed and
                // passed to formatAmount. A non-numeric amount throws NumberFormatException here.
                q5_2.b(StringResources.getString(R.string.amount_dyn, new Object[]{StringResources.formatAmount(Double.parseDouble(item.amount))}, composer), null, ((l0_2) composer.k(localColorScheme)).a, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.q(true);

                v.p_2 statusPolicy = v.o_2.a(verticalArrangement, b1.b_2.r, composer, 48);
                int statusHash = composer.P;
                d1_2 statusLocals = composer.m();
                r_2 statusModifier = b1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(statusPolicy, setMeasurePolicy, composer);
                p0.d_2.T(statusLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), statusHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(statusHash, composer, statusHash, setHash);
                }
                p0.d_2.T(statusModifier, setModifier, composer);
                // Same precedence as the other branches: cancelled wins over validated, and
                // pending shows only when both flags are false.
                if (item.isCancelled) {
                    composer.S(-1546179104);
                    String statusText = StringResources.getString(R.string.cancelled, new Object[0], composer);
                    long statusColor = w_2.d;
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else if (item.isValidated) {
                    composer.S(-1545981448);
                    String statusText = StringResources.getString(R.string.validated, new Object[0], composer);
                    long statusColor = o0_2.d(4283215696L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else {
                    composer.S(-1545788070);
                    String statusText = StringResources.getString(R.string.pending, new Object[0], composer);
                    long statusColor = o0_2.d(4294951175L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                }
                // The style here comes from u5_2.a read directly, since this branch stores no
                // typography local. The result matches the date line in renderItem.
                String dateTimeAsText = AddressFormat.formatDate(this.context, item.createdAt);
                j0 dateStyle = ((t5_2) composer.k(u5_2.a)).l;
                q5_2.b(dateTimeAsText, null, w_2.b(0.6f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                composer.q(true);
                // The first q(true) closes the status column and the second closes the row. Three
                // W calls are matched by three q(true) calls on every path.
                composer.q(true);
                c2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0f, 4, 1), a1_2.a, a1_2.a(composer), composer, 6, 0);
                composer.q(false);
                return y_2.a;
            }
            case 1: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    if (composer.z()) {
                        composer.N();
                        return y_2.a;
                    }
                }
                // Demand branch. It reads demand.user, demand.phone, demand.pack and the status
                // flags, so user and pack must be non-null.
                Demand demand = (Demand) items.get(index);
                composer.S(1965906858);
                composer.S(-1183509750);
                // Unlike the other branches, the demand is checked with composer.f rather than
                // composer.h. Changing one call to match the others changes when a new invoker is
                // built.
                boolean inputsChanged = composer.f(onClick) | composer.f(demand);
                Object cached = composer.I();
                if (inputsChanged || cached == empty) {
                    // Tag 2 identifies invokers built for Demand rows.
                    SafeInvoker safeInvoker = new SafeInvoker(onClick, 2, demand);
                    composer.c0(safeInvoker);
                    cached = safeInvoker;
                }
                k8.a_2 onRowClick = (k8.a_2) cached;
                composer.q(false);
                r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, onRowClick, 7), 1.0f), 0f, 8, 1);
                y0_2 rowPolicy = x0_2.b(h_2.g, b1.b_2.m, composer, 6);
                int rowHash = composer.P;
                d1_2 rowLocals = composer.m();
                r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                i_2 setMeasurePolicy = a2.k_2.g;
                p0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                i_2 setLocals = a2.k_2.f;
                p0.d_2.T(rowLocals, setLocals, composer);
                i_2 setHash = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), rowHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                i_2 setModifier = a2.k_2.d;
                p0.d_2.T(rowMaterialized, setModifier, composer);

                // This left column uses the plain modifier with no LayoutWeightElement. Its width
                // follows its content instead of taking the row's remaining space.
                g0_2 verticalArrangement = h_2.c;
                v.p_2 columnPolicy = v.o_2.a(verticalArrangement, b1.b_2.p, composer, 0);
                int columnHash = composer.P;
                d1_2 columnLocals = composer.m();
                r_2 columnModifier = b1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                p0.d_2.T(columnLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                p0.d_2.T(columnModifier, setModifier, composer);

                String userName = demand.user.fullName;
                x_2 boldWeight = x_2.n;
                f2_2 localColorScheme = n0_2.a;
                Text(userName, composer, localColorScheme, boldWeight);
                String phone = demand.phone;
                f2_2 localTypography = u5_2.a;
                j0 smallStyle = ((t5_2) composer.k(localTypography)).l;
                q5_2.b(phone, null, w_2.b(0.7f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                // demand.pack.amount is shown as is, with no parsing and no string resource. A
                // null pack throws NullPointerException at this line.
                q5_2.b(demand.pack.amount, null, ((l0_2) composer.k(localColorScheme)).a, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.q(true);

                // Kept in a local because two nested columns use the same alignment: an outer
                // column, and an inner one that holds the status and date.
                b1.g_2 endAlignment = b1.b_2.r;
                v.p_2 outerStatusPolicy = v.o_2.a(verticalArrangement, endAlignment, composer, 48);
                int outerStatusHash = composer.P;
                d1_2 outerStatusLocals = composer.m();
                r_2 outerStatusModifier = b1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(outerStatusPolicy, setMeasurePolicy, composer);
                p0.d_2.T(outerStatusLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), outerStatusHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(outerStatusHash, composer, outerStatusHash, setHash);
                }
                p0.d_2.T(outerStatusModifier, setModifier, composer);

                // The inner column sits inside the outer one, which makes four W calls in this
                // branch, and the closing section therefore needs three q(true) calls.
                v.p_2 statusPolicy = v.o_2.a(verticalArrangement, endAlignment, composer, 48);
                int statusHash = composer.P;
                d1_2 statusLocals = composer.m();
                r_2 statusModifier = b1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(statusPolicy, setMeasurePolicy, composer);
                p0.d_2.T(statusLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), statusHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(statusHash, composer, statusHash, setHash);
                }
                p0.d_2.T(statusModifier, setModifier, composer);
                // Same status precedence as elsewhere: cancelled first, then validated, then
                // pending.
                if (demand.isCancelled) {
                    composer.S(-1590499602);
                    String statusText = StringResources.getString(R.string.cancelled, new Object[0], composer);
                    long statusColor = w_2.d;
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else if (demand.isValidated) {
                    composer.S(-1590294010);
                    String statusText = StringResources.getString(R.string.validated, new Object[0], composer);
                    long statusColor = o0_2.d(4283215696L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else {
                    composer.S(-1590094680);
                    String statusText = StringResources.getString(R.string.pending, new Object[0], composer);
                    long statusColor = o0_2.d(4294951175L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                }
                String dateTimeAsText = AddressFormat.formatDate(this.context, demand.createdAt);
                j0 dateStyle = ((t5_2) composer.k(localTypography)).l;
                q5_2.b(dateTimeAsText, null, w_2.b(0.6f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                // These three calls close the inner status column, the outer column and the row.
                // Together with the close after the amount line, this balances the four nodes
                // opened in this branch.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                c2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0f, 4, 1), a1_2.a, a1_2.a(composer), composer, 6, 0);
                composer.q(false);
                return y_2.a;
            }
            case 2:
                // Kind 2 is drawn by renderItem, which repeats the dirty-mask check and casts the
                // element to Deposit.
                return renderItem((w.b_2) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
            // Reached for any kind other than 0, 1 or 2, including negative values, and always
            // casts elements to Withdraw.
            default: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    if (composer.z()) {
                        composer.N();
                        return y_2.a;
                    }
                }
                Withdraw withdraw = (Withdraw) items.get(index);
                composer.S(1396311799);
                composer.S(45042181);
                boolean inputsChanged = composer.f(onClick) | composer.h(withdraw);
                Object cached = composer.I();
                if (inputsChanged || cached == empty) {
                    // Tag 4 identifies invokers built for Withdraw rows.
                    SafeInvoker safeInvoker = new SafeInvoker(onClick, 4, withdraw);
                    composer.c0(safeInvoker);
                    cached = safeInvoker;
                }
                k8.a_2 onRowClick = (k8.a_2) cached;
                composer.q(false);
                r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, onRowClick, 7), 1.0f), 0f, 8, 1);
                y0_2 rowPolicy = x0_2.b(h_2.g, b1.b_2.m, composer, 6);
                int rowHash = composer.P;
                d1_2 rowLocals = composer.m();
                r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                i_2 setMeasurePolicy = a2.k_2.g;
                p0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                i_2 setLocals = a2.k_2.f;
                p0.d_2.T(rowLocals, setLocals, composer);
                i_2 setHash = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), rowHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                i_2 setModifier = a2.k_2.d;
                p0.d_2.T(rowMaterialized, setModifier, composer);

                float weight = 1.0f;
                // The weight is fixed at 1.0, so this guard holds, as it does in renderItem and
                // the DepositUnit branch.
                if (!(weight > 0.0d)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                g0_2 verticalArrangement = h_2.c;
                v.p_2 columnPolicy = v.o_2.a(verticalArrangement, b1.b_2.p, composer, 0);
                int columnHash = composer.P;
                d1_2 columnLocals = composer.m();
                r_2 columnModifier = b1.a_2.c(layoutWeightElement, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                p0.d_2.T(columnLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), columnHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                p0.d_2.T(columnModifier, setModifier, composer);
                String userName = withdraw.user.fullName;
                x_2 boldWeight = x_2.n;
                f2_2 localColorScheme = n0_2.a;
                Text(userName, composer, localColorScheme, boldWeight);
                // Falls back to the user's own number when the withdrawal has none.
                String phone = withdraw.phone;
                // If both withdraw.phone and withdraw.user.phone are null, the null is still
                // passed as the format argument of R.string.phone_n.
                String phoneText = StringResources.getString(R.string.phone_n, new Object[]{phone == null ? withdraw.user.phone : phone}, composer);
                f2_2 localTypography = u5_2.a;
                j0 smallStyle = ((t5_2) composer.k(localTypography)).l;
                q5_2.b(phoneText, null, w_2.b(0.7f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                // withdraw.amount goes straight into R.string.d_amout without parsing, so text
                // that is not a number is shown rather than throwing. The color is scheme field w
                // instead of the field a used by the other amounts.
                q5_2.b(StringResources.getString(R.string.d_amout, new Object[]{withdraw.amount}, composer), null, ((l0_2) composer.k(localColorScheme)).w, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.q(true);

                v.p_2 statusPolicy = v.o_2.a(verticalArrangement, b1.b_2.r, composer, 48);
                int statusHash = composer.P;
                d1_2 statusLocals = composer.m();
                r_2 statusModifier = b1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(statusPolicy, setMeasurePolicy, composer);
                p0.d_2.T(statusLocals, setLocals, composer);
                if (composer.O || !l8.j_2.a(composer.I(), statusHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(statusHash, composer, statusHash, setHash);
                }
                p0.d_2.T(statusModifier, setModifier, composer);
                // Status precedence matches the other branches: cancelled, then validated, then
                // pending.
                if (withdraw.isCancelled) {
                    composer.S(-444531078);
                    String statusText = StringResources.getString(R.string.cancelled, new Object[0], composer);
                    long statusColor = w_2.d;
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else if (withdraw.isValidated) {
                    composer.S(-444329454);
                    String statusText = StringResources.getString(R.string.validated, new Object[0], composer);
                    long statusColor = o0_2.d(4283215696L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                } else {
                    composer.S(-444136076);
                    String statusText = StringResources.getString(R.string.pending, new Object[0], composer);
                    long statusColor = o0_2.d(4294951175L);
                    x_2 statusWeight = x_2.m;
                    composer.S(-1542823122);
                    long statusSize = TextDefaults.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14), composer);
                    composer.q(false);
                    q5_2.b(statusText, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    composer.q(false);
                }
                // Uses the typography local captured for the phone line. Both lines therefore draw
                // with style l from the same u5_2.a lookup.
                String dateTimeAsText = AddressFormat.formatDate(this.context, withdraw.createdAt);
                j0 dateStyle = ((t5_2) composer.k(localTypography)).l;
                q5_2.b(dateTimeAsText, null, w_2.b(0.6f, ((l0_2) composer.k(localColorScheme)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                composer.q(true);
                // Closes the status column and then the row, which balances the three W calls in
                // this branch.
                composer.q(true);
                // As in the other branches, the c2.d call comes after the row is closed, and the
                // final q(false) then balances the first composer.S of this branch.
                c2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0f, 4, 1), a1_2.a, a1_2.a(composer), composer, 6, 0);
                composer.q(false);
                return y_2.a;
            }
        }
    }
}
