/*
 * Holds a mode and three captured objects, and draws one of seven composable bodies when
 * e(receiver, composer, changed) is called: a list built from SheetItemsContent, a demand-details
 * route, a phone link, a notification icon row, navigation-bar items, an ad carousel filtered by
 * operator, or a package card. The three Object fields are cast to different types in each branch.
 * Constructor arguments must therefore match the types the chosen mode expects. Click callbacks
 * are stored in the composer and rebuilt only when their inputs report a change. Every branch
 * returns y7.y_2.a.
 */
package app.handlers;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import app.coroutines4.y0_2;

import java.util.ArrayList;
import java.util.List;

import m0.c2;
import m0.e3_2;
import m0.s1_2;
import m0.t5_2;
import m0.u5_2;
import m0.x2;

import app.data.model.Operator;
import app.data.model.Package;
import app.data.model.Publicity;

import app.nav.NavItem;
import app.nav.NavItemContent;
import app.nav.SelectTabAction;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;
import app.coroutine2.f2_2;
import app.coroutine2.t0_2;

import v.x0_2;
import v.z0_2;

public final class ScreenContent implements k8.f_2 {
    public final int mode;
    /**
     * Despite its name, this holds something different in each mode. Modes 0, 3 and 5 store a
     * state object, mode 1 an AuthViewModel, mode 2 the phone string, mode 4 the item list, and
     * the default branch a Package.
     */
    public final Object viewModel;
    /**
     * Per mode this is the second state (0), the DemandViewModel (1), the label text (2), the
     * NotificationViewModel (3), the selected index holder (4), the selected operator state (5),
     * or the MainViewModel (default).
     */
    public final Object state;
    /**
     * Per mode this is the Context (0), the nav controller (1), the link text (2), the
     * MainViewModel (3), the navigation state (4), the AdViewModel (5), or the PackageViewModel
     * (default).
     */
    public final Object extra;

    /**
     * Fixes mode 5 and stores its arguments out of parameter order. The AdViewModel goes to extra,
     * the ads state to viewModel and the selected operator to state, which is the layout case 5
     * reads.
     */
    public ScreenContent(AdViewModel adViewModel, e2_2 ads, e2_2 selectedOperator) {
        this.mode = 5;
        this.extra = adViewModel;
        this.viewModel = ads;
        this.state = selectedOperator;
    }

    /**
     * General constructor for every other mode. The caller must pass first, second and third in
     * the types the chosen mode casts them to, or e throws ClassCastException.
     */
    public ScreenContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.viewModel = first;
        this.state = second;
        this.extra = third;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        b1.o_2 modifier = b1.o_2.a;
        p0.o0_2 empty = p0.l_2.a;
        y7.y_2 unit = y7.y_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    v.q_2 scope = (v.q_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) extra;
                    e2_2 secondState = (e2_2) state;
                    e2_2 firstState = (e2_2) viewModel;
                    l8.j_2.f(scope, "$this$ExpandedDraggableSheet");
                    // When neither bit of mask 6 is set, the receiver's status is recorded: 4 if
                    // composer.f(scope) is true, otherwise 2. Bits already set by the caller are
                    // kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // For example, changed = 16 with f false becomes 18, and 18 & 0x13 is 18, so
                    // when composer.z() is true only composer.N() runs. With f true it becomes 20,
                    // and 20 & 0x13 is 16, so the content is built.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 16;
                        b1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 0.0F, 2);
                        v.e_2 spacing = v.h_2.g(padding);
                        composer.S(-1404646347);
                        // The content is rebuilt when either state or the context reports a
                        // change. It is also rebuilt when the receiver bits equal 4, meaning the
                        // scope was marked changed above.
                        boolean invalid = composer.f(firstState) | composer.f(secondState) | (changed & 0xe) == 4
                                | composer.h(context);
                        Object remembered = composer.I();
                        // composer.I() returns the stored slot value. A new object is made and
                        // stored with c0 only when an input changed or the slot still holds
                        // p0.l_2.a; later passes reuse the stored instance.
                        if (invalid || remembered == empty) {
                            remembered = new SheetItemsContent(firstState, secondState, scope, context);
                            composer.c0(remembered);
                        }
                        k8.c_2 content = (k8.c_2) remembered;
                        composer.q(false);
                        // The column gets the padded modifier, a spacing of 16 between items, and
                        // the remembered content lambda.
                        o2.q_2.h(padded, null, null, spacing, null, null, false, content, composer, 24582, 238);
                    }
                    return unit;
                }
            case 1:
                {
                    b4.h_2 entry = (b4.h_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    l8.j_2.f(entry, "entry");
                    // Reads demandId from the entry's bundle as a string. A missing bundle, a
                    // missing key, or a null from t8.m_2.W leaves demandId null, and the branch
                    // then draws nothing at all.
                    BaseBundle arguments = entry.c();
                    String demandIdText;
                    Number demandId;
                    if (arguments != null && (demandIdText = arguments.getString("demandId")) != null) {
                        demandId = t8.m_2.W(demandIdText);
                    } else {
                        demandId = null;
                    }
                    if (demandId != null) {
                        AuthViewModel authViewModel = (AuthViewModel) viewModel;
                        DemandViewModel demandViewModel = (DemandViewModel) state;
                        b4.b0_2 navController = (b4.b0_2) extra;
                        int id = demandId.intValue();
                        composer.S(-643739856);
                        // The back action depends only on navController, so it is rebuilt just
                        // when that reference reports a change.
                        boolean invalid = composer.h(navController);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new navigation.NavigationActions(navController, 3);
                            composer.c0(remembered);
                        }
                        k8.a_2 onBack = (k8.a_2) remembered;
                        composer.q(false);
                        // Receives the int value of demandId along with both view models and the
                        // remembered back action; the flags argument is 0.
                        screens.Screens.DemandDetailsScreen(id, authViewModel, demandViewModel, onBack, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    v.h0_2 scope = (v.h0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String phone = (String) viewModel;
                    l8.j_2.f(scope, "$this$FlowRow");
                    // Only mask 0x11 is tested here, because this branch never computes receiver
                    // bits. Drawing is skipped when changed & 0x11 equals 16 and composer.z() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The context is read from the composition local
                        // AndroidCompositionLocals_androidKt.b, and it keys the click handler
                        // below.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.S(1491295001);
                        String label = (String) state;
                        String linkText = (String) extra;
                        // Label followed by the link text, annotated with the tel: URI of the phone number
                        j2.c_2 builder = new j2.c_2();
                        StringBuilder text = builder.d;
                        text.append(label);
                        String tag = "tel:" + phone;
                        // The annotation is created at text.length() after the label is appended,
                        // so it starts where the link text begins. With a 6-character label, both
                        // the annotation and the style range start at offset 6.
                        j2.b_2 annotation = new j2.b_2(tag, text.length(), 0, 4);
                        ArrayList styleStack = builder.h;
                        styleStack.add(annotation);
                        builder.g.add(annotation);
                        styleStack.size();
                        // The link style takes colour field a from the m0.n0_2.a local, plus
                        // u2.j_2.c; every other argument is left at its default.
                        j2.b0_2 spanStyle = new j2.b0_2(((m0.l0_2) composer.k(m0.n0_2.a)).a, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, u2.j_2.c, null, 61438);
                        j2.b_2 styleRange = new j2.b_2(spanStyle, text.length(), 0, 12);
                        styleStack.add(styleRange);
                        builder.e.add(styleRange);
                        // styleIndex refers to the style range just pushed, which is the last
                        // element of styleStack at this point.
                        int styleIndex = styleStack.size() - 1;
                        // The finally block makes builder.d(styleIndex) run even if append throws,
                        // so the call paired with the push is never skipped before builder.c() and
                        // builder.e().
                        try {
                            text.append(linkText);
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.c();
                        j2.f_2 annotated = builder.e();
                        composer.q(false);
                        j2.j0 bodyStyle = ((t5_2) composer.k(u5_2.a)).k;
                        composer.S(-1542823122);
                        // Three sizes, 10, 12 and 14, go to responsiveSize. Its result and
                        // bodyStyle together build textStyle.
                        long fontSize = theme.TextSizes.responsiveSize(o2.a_2.G(10), o2.a_2.G(12), o2.a_2.G(14),
                                composer);
                        composer.q(false);
                        j2.j0 textStyle = j2.j0.a(bodyStyle, 0L, fontSize, null, null, 0L, 0L, null, 16777213);
                        composer.S(1491307339);
                        // The click handler is a LinkClickHandler in mode 1 over phone and
                        // context. It is rebuilt when either one changes.
                        boolean invalid = composer.f(phone) | composer.h(context);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new components.LinkClickHandler(phone, 1, context);
                            composer.c0(remembered);
                        }
                        k8.c_2 onClick = (k8.c_2) remembered;
                        composer.q(false);
                        // Draws the annotated text with textStyle and the click handler. Only the
                        // link part carries the tel: tag.
                        y0_2.c(annotated, null, textStyle, false, 0, 0, null, onClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    z0_2 scope = (z0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l8.j_2.f(scope, "$this$TopAppBar");
                    // Uses the same 0x11 skip test as the phone branch, because no receiver bits
                    // are computed here either.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        b1.o_2 companion = b1.o_2.a;
                        b1.r_2 padded = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0, 0.0F, 11);
                        b1.h_2 centerAlignment = b1.b_2.n;
                        e2_2 notificationState = (e2_2) viewModel;
                        NotificationViewModel notificationViewModel = (NotificationViewModel) state;
                        MainViewModel mainViewModel = (MainViewModel) extra;
                        v.y0_2 rowPolicy = x0_2.b(v.h_2.a, centerAlignment, composer, 48);
                        // keyHash is read from composer.P before the row node starts, so it can be
                        // compared with the stored value below.
                        int keyHash = composer.P;
                        d1_2 locals = composer.m();
                        b1.r_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 factory = a2.k_2.b;
                        composer.W();
                        // composer.O selects composer.l(factory) over composer.f0(). Afterward,
                        // the calls below write rowPolicy, locals and the materialized modifier
                        // through setters a2.k_2.g, f and d.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(rowPolicy, a2.k_2.g, composer);
                        p0.d_2.T(locals, a2.k_2.f, composer);
                        a2.i_2 setKeyHash = a2.k_2.j;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged hash costs a single comparison.
                        if (composer.O || !l8.j_2.a(composer.I(), keyHash)) {
                            unnamed.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.T(materialized, a2.k_2.d, composer);
                        composer.S(-72260215);
                        // The icon's action is MultiActionLambda mode 3, capturing both view
                        // models and the notification state. It is rebuilt when any of the three
                        // changes.
                        boolean invalid = composer.f(notificationState) | composer.h(notificationViewModel)
                                | composer.h(mainViewModel);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.pin.MultiActionLambda(notificationViewModel, mainViewModel,
                                    notificationState, 3);
                            composer.c0(remembered);
                        }
                        k8.a_2 onClick = (k8.a_2) remembered;
                        composer.q(false);
                        // Adds a 40-sized icon button whose content is IconButtonContent mode 2,
                        // which reads notificationState.
                        c2.e(onClick, androidx.compose.foundation.layout.c_2.h(companion, 40), false, null,
                                x0.b_2.d(1925264136, new components.IconButtonContent(2, notificationState), composer),
                                composer, 196656, 28);
                        // Pairs with composer.W() above and closes the row. Removing it would
                        // leave the row open around whatever is drawn next.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    z0_2 scope = (z0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l8.j_2.f(scope, "$this$NavigationBar");
                    // Records the receiver bits just as mode 0 does. Later, changed & 0xe passes
                    // them on to every item.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        Iterable items = (List) viewModel;
                        app.coroutine2.x0_2 selectedIndex = (app.coroutine2.x0_2) state;
                        t0_2 navigationState = (t0_2) extra;
                        // index is kept by hand alongside the loop. An item is selected when
                        // selectedIndex.h() equals its index, so h() == 0 marks the first item.
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index can become negative only after int overflow. In that case
                            // z7.l_2.c0() runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                z7.l_2.c0();
                                throw null;
                            }
                            NavItem item = (NavItem) element;
                            boolean selected = selectedIndex.h() == index;
                            composer.S(760650883);
                            // Each item's tab action is stored under its own group and rebuilt
                            // when that item's index or the item itself changes.
                            boolean invalid = composer.d(index) | composer.f(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new SelectTabAction(index, item, selectedIndex, navigationState);
                                composer.c0(remembered);
                            }
                            k8.a_2 onClick = (k8.a_2) remembered;
                            composer.q(false);
                            // Icon and label both use NavItemContent, in modes 0 and 1
                            // respectively, and each is wrapped by x0.b_2.d under its own key.
                            x0.a_2 icon = x0.b_2.d(-142337601, new NavItemContent(item, index, selectedIndex, 0),
                                    composer);
                            x0.a_2 label = x0.b_2.d(-2101765796, new NavItemContent(item, index, selectedIndex, 1),
                                    composer);
                            long indicatorColor = i1.w_2.g;
                            long itemColor = i1.w_2.h;
                            x2 defaults = c2.l((m0.l0_2) composer.k(m0.n0_2.a));
                            // 16L marks an unspecified color, which falls back to the default
                            long selectedIconColor = itemColor != 16L ? itemColor : defaults.a;
                            long selectedTextColor = itemColor != 16L ? itemColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = itemColor != 16L ? itemColor : defaults.d;
                            long unselectedTextColor = itemColor != 16L ? itemColor : defaults.e;
                            long disabledIconColor = itemColor != 16L ? itemColor : defaults.f;
                            // itemColor is replaced last, after every check above has read its
                            // original value. Moving this earlier would give those slots
                            // defaults.g instead of defaults.a to f.
                            if (itemColor == 16L) {
                                itemColor = defaults.g;
                            }
                            // The x2 arguments follow the same order as fields a through g of
                            // defaults. Each fallback therefore lands in the slot it came from.
                            e3_2.b(scope, selected, onClick, icon, null, false, label,
                                    new x2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, itemColor),
                                    composer, changed & 0xe | 0xd80c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    w.b_2 scope = (w.b_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l8.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The ad list is read from its state on every pass, so the filtering below
                        // always uses the current list and the current operator.
                        Iterable allAds = (List) ((e2_2) viewModel).getValue();
                        e2_2 selectedOperator = (e2_2) state;
                        // Only the ads of the selected operator are shown
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : allAds) {
                            Object ad = element;
                            // An ad is kept when l8.j_2.a returns true for its operator and the
                            // selected operator's current value.
                            if (l8.j_2.a(((Publicity) ad).operator, (Operator) selectedOperator.getValue())) {
                                filtered.add(ad);
                            }
                        }
                        // No carousel is drawn when nothing matches. For example, three ads that
                        // all belong to other operators produce no output.
                        if (!filtered.isEmpty()) {
                            ads.AdsSection.AdCarousel((AdViewModel) extra, filtered, null, 0L, 0L, 0L, 0.0F, composer,
                                    8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.q_2 scope = (v.q_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l8.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Every mode outside 0 to 5, negatives included, draws the package card.
                        // It is a column holding a header row, the description, a price row and an
                        // action row.
                        b1.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier,
                                screens.Screens.contentPadding(composer));
                        v.g0_2 startArrangement = v.h_2.a;
                        v.e_2 spacing = v.h_2.g(screens.Screens.itemSpacing(composer));
                        Package pkg = (Package) viewModel;
                        MainViewModel mainViewModel = (MainViewModel) state;
                        PackageViewModel packageViewModel = (PackageViewModel) extra;
                        v.p_2 columnPolicy = v.o_2.a(spacing, b1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        d1_2 locals = composer.m();
                        b1.r_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 factory = a2.k_2.b;
                        // Opens the column. Each composer.W() in this branch is paired with a
                        // later composer.q(true), and the groups close in reverse order: each
                        // inner row closes before the column does.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The setter references are captured once and reused for all three inner
                        // rows. Every node therefore receives its policy, locals, key hash and
                        // modifier in the same order.
                        a2.i_2 setMeasurePolicy = a2.k_2.g;
                        p0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.k_2.f;
                        p0.d_2.T(locals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.k_2.j;
                        if (composer.O || !l8.j_2.a(composer.I(), keyHash)) {
                            unnamed.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(materialized, setModifier, composer);
                        b1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        v.c_2 spaceBetween = v.h_2.g;
                        b1.h_2 headerAlignment = b1.b_2.m;
                        // The header row places the package name and the operator logo, spaced by
                        // v.h_2.g and aligned by headerAlignment.
                        v.y0_2 headerPolicy = x0_2.b(spaceBetween, headerAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        d1_2 headerLocals = composer.m();
                        b1.r_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(headerPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(headerLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), headerKeyHash)) {
                            unnamed.ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                    setKeyHash);
                        }
                        p0.d_2.T(headerMaterialized, setModifier, composer);
                        String name = pkg.name;
                        composer.S(-2136526698);
                        // The title size is chosen by responsiveSize from 14, 16 and 18. It is
                        // drawn with weight o2.x_2.n and colour field a.
                        long titleSize = theme.TextSizes.responsiveSize(o2.a_2.G(14), o2.a_2.G(16), o2.a_2.G(18),
                                composer);
                        composer.q(false);
                        o2.x_2 titleWeight = o2.x_2.n;
                        f2_2 colorSchemeLocal = m0.n0_2.a;
                        long titleColor = ((m0.l0_2) composer.k(colorSchemeLocal)).a;
                        components.Texts.AppText(name, new i1.w_2(titleColor), titleSize, titleWeight, composer, 3072,
                                0);
                        Operator operator = pkg.operator;
                        // pkg.operator is dereferenced here, so a package without an operator
                        // throws NullPointerException. The logo is passed together with
                        // operator.name and sized by itemSpacing.
                        common.CommonUi.RemoteImage(operator.logo, operator.name,
                                androidx.compose.foundation.layout.c_2.h(modifier, screens.Screens.itemSpacing(composer)),
                                null, composer, 0, 1016);
                        // Closes the header row before the description, so the description sits in
                        // the column below the row.
                        composer.q(true);
                        components.Texts.AppText(pkg.description, null, theme.ThemeHelpers.bodyTextSize(composer),
                                null, composer, 0, 10);
                        b1.r_2 priceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        b1.h_2 centerAlignment = b1.b_2.n;
                        v.y0_2 pricePolicy = x0_2.b(v.h_2.g(4), centerAlignment, composer, 54);
                        int priceKeyHash = composer.P;
                        d1_2 priceLocals = composer.m();
                        b1.r_2 priceMaterialized = b1.a_2.c(priceModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(pricePolicy, setMeasurePolicy, composer);
                        p0.d_2.T(priceLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), priceKeyHash)) {
                            unnamed.ComposeHelpers.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash,
                                    setKeyHash);
                        }
                        p0.d_2.T(priceMaterialized, setModifier, composer);
                        // The dollar drawable is drawn at size 16 with content description "cash"
                        // and tinted with colour field a.
                        n1.b_2 dollarIcon = theme.ThemeHelpers.drawablePainter(R.drawable.dollar, composer);
                        long iconTint = ((m0.l0_2) composer.k(colorSchemeLocal)).a;
                        s1_2.a(dollarIcon, "cash", androidx.compose.foundation.layout.c_2.h(modifier, 16), iconTint,
                                composer, 432, 0);
                        // The price is the amount followed by " FC", so an amount of 2500 shows
                        // "2500 FC". It reuses the title weight.
                        String price = pkg.amount + " FC";
                        long priceSize = theme.ThemeHelpers.bodyTextSize(composer);
                        long priceColor = ((m0.l0_2) composer.k(colorSchemeLocal)).a;
                        components.Texts.AppText(price, new i1.w_2(priceColor), priceSize, titleWeight, composer, 3072,
                                0);
                        composer.q(true);
                        b1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The action row reuses headerAlignment but uses the arrangement v.h_2.e.
                        v.y0_2 actionsPolicy = x0_2.b(v.h_2.e, headerAlignment, composer, 6);
                        int actionsKeyHash = composer.P;
                        d1_2 actionsLocals = composer.m();
                        b1.r_2 actionsMaterialized = b1.a_2.c(actionsModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(actionsPolicy, setMeasurePolicy, composer);
                        p0.d_2.T(actionsLocals, setLocals, composer);
                        if (composer.O || !l8.j_2.a(composer.I(), actionsKeyHash)) {
                            unnamed.ComposeHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash,
                                    setKeyHash);
                        }
                        p0.d_2.T(actionsMaterialized, setModifier, composer);
                        // The button modifier applies fraction 1.0 and then the value 28. Padding
                        // is buttonPadding horizontally and 2 vertically on both sides.
                        b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28);
                        float horizontalPadding = screens.Screens.buttonPadding(composer);
                        float verticalPadding = 2;
                        v.t0_2 contentPadding = new v.t0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        // The button colours take scheme fields f and g, then field b for both of
                        // the remaining slots.
                        m0.c0_2 colors = new m0.c0_2(((m0.l0_2) composer.k(colorSchemeLocal)).f,
                                ((m0.l0_2) composer.k(colorSchemeLocal)).g, ((m0.l0_2) composer.k(colorSchemeLocal)).b,
                                ((m0.l0_2) composer.k(colorSchemeLocal)).b);
                        composer.S(760910479);
                        // The click action is MultiActionLambda mode 4 over mainViewModel, pkg and
                        // packageViewModel. It is rebuilt when any of them changes.
                        boolean invalid = composer.h(mainViewModel) | composer.f(pkg) | composer.h(packageViewModel);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new app.pin.MultiActionLambda(mainViewModel, pkg, packageViewModel, 4);
                            composer.c0(remembered);
                        }
                        k8.a_2 onClick = (k8.a_2) remembered;
                        composer.q(false);
                        c2.b(onClick, buttonModifier, false, null, colors, null, contentPadding,
                                packages.PackageCardContent.buttonLabel, composer, 805306416, 364);
                        composer.q(true);
                        // Closes the column opened first, after the preceding call has closed the
                        // action row. Both calls are needed so every W() has its match.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
