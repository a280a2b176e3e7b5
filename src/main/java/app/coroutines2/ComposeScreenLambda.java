/*
 * Supplies many small Compose content blocks through one three-argument function type: the integer
 * kind chosen at construction picks which branch invoke runs, and the state and extra fields carry
 * that branch's inputs, cast to whatever the branch expects. Most branches take a layout scope, a
 * Composer and a changed-flags number, skip their body when the flags and composer allow it, and
 * otherwise emit rows of text, navigation screens or layout nodes through the composer. The
 * navigation branches read a route argument from a back stack entry and remember a navigator
 * callback keyed on the NavController. Two kinds delegate to private helpers, and any kind without
 * its own case renders the lazy-list item branch.
 */
package app.coroutines2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.e1_2;

import animation.AnimatedVisibilityScope;
import animation.AuthScreens;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionLocalKey;
import app.coroutine2.CompositionLocalMap;
import app.coroutine2.EmptyValue;
import app.coroutine2.StateFactory;
import app.customer.ui.AppUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.InfoRow;
import app.customer.ui.TextUnits;
import app.customer.ui.TextWeight;
import app.customer.ui2.PromoPage;
import app.dashboard.ui.TabItem;
import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.DepositUnit;
import app.data.model.Operator;
import app.data.model.Package;
import app.data.model.Withdraw;
import app.lambda.ComposeNodeFieldHolder;
import app.lambda.ComposeNodeFields;
import app.lambda.NodeFactory;
import app.lambda.NodeUpdater;
import app.navigation.ActionNavigator;
import app.navigation.RouteNavigator;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdas;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel;

import buttons.ButtonLambdas;

import calculator.StateCalculator;

import core.Unit;

import app.ui.util.AppUtilsKt;

import dates.DateFormatter;

import draw.ClipModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;

import icons.IconProvider;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.EdgeInsets;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WindowInsetsLambda;

import lazy.LazyItemScope;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.MeasurePolicy;

import nav.BackStackEntry;
import nav.NavController;

import overlay.OverlayState;

import paths.PathNodeBuilder;

import resources.StringResources;

import shapes.RoundedCornerShapes;

import status.UnitStatus;

import strings.NumberParser;

import text.TextStyle;

import theme.TextDefaults;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util.UiSupport;

import unnamed.ComposeNodeHelper;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;
import vector.RelativeReflectiveCurveTo;

/**
 * One instance stands for one content block; since all three payloads are untyped, the pairing of
 * kind with the types of state and extra is a rule callers must keep, and a mismatch only shows up
 * as a ClassCastException inside invoke.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the invoke branch: 0 through 14 have their own cases, and every other value,
     * negative ones included, falls to the default lazy-item branch.
     */
    public final int kind;
    /**
     * Primary payload for the chosen kind, for example a Demand for kind 0, a view model for kinds
     * 5 to 9, a UnitStatus for kind 10 or the item list for kind 14; it is cast, not checked, when
     * invoke runs.
     */
    public final Object state;
    /**
     * Secondary payload: a Context for the date rows of kinds 0 to 3, a NavController for kinds 5
     * to 9, the selected TabItem for kind 4, a message or title string, or a click callback,
     * depending on kind.
     */
    public final Object extra;

    /**
     * The parameters arrive in state, kind, extra order, which differs from the field order, so a
     * call such as new ComposeScreenLambda(demand, 0, context) builds the Demand info-card block.
     */
    public ComposeScreenLambda(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 13: draws a single button inside an AnimatedVisibility scope, using the ColorScheme
     * held in state for its colors and the Function0 held in extra as the click action; the
     * changed flags are read but never used to skip.
     */
    private final Object drawAnimatedVisibilityContent(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        // Throws at once if the scope is null, naming the receiver in the message, before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        float horizontal = 12;
        float vertical = 6;
        // The four insets are built from the two values in horizontal, vertical, horizontal,
        // vertical order, giving 12 and 6 alternately, and these override the default content
        // padding read just above.
        EdgeInsets contentPadding = new EdgeInsets(horizontal, vertical, horizontal, vertical);
        EdgeInsets defaultPadding = ButtonDefaults.contentPadding;
        ColorScheme colorScheme = (ColorScheme) this.state;
        // Passes onPrimary first and primary second from the shared scheme, then zero for the two
        // remaining colors.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                colorScheme.onPrimary, colorScheme.primary, 0L, 0L, composer1, 12);
        // The button label comes from the shared ButtonLambdas.content block, so this branch
        // controls only the colors, padding and click action.
        ButtonKt.Button((Function0) this.extra, null, false, null, buttonColors, null, contentPadding, ButtonLambdas.content, composer1, 817889280, 366);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: shows the ArrayList from state as a card pager, with one composable page block
     * built from the same list and the OverlayState from extra passed through.
     */
    private final Object drawCardList(Object scope, Object composer, Object changed) {
        ColumnScope card = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        ArrayList arrayList = (ArrayList) this.state;

        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the changed flags equal 16 in the bits masked by 17 and the composer reports it may
        // skip, nothing changed since the last pass, so the whole group is skipped and the
        // previous output is kept.
        if ((intValue & 17) == 16 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The list size is read once per composition; if items are added later, only a
            // recomposition picks up the new count.
            int size = arrayList.size();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            OverlayState overlayState = (OverlayState) this.extra;

            // ComposableLambdas.composable wraps a new PromoPage over the list under a fixed key,
            // so the composer can keep the page block across recompositions instead of treating it
            // as new content.
            CustomerScreenSupport.cardPager(0.0F, size, 48, 8172, null,
                    fillElement, composer1, null, null, null, null, ComposableLambdas.composable(295081273, new PromoPage(arrayList), composer1),
                    null, overlayState, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; every branch returns Unit, and each branch casts obj, obj2 and obj3 to
     * the scope, Composer and changed-flags number it expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These three shared values are read before the switch so every branch can use the base
        // Modifier, compare remembered values against the empty marker, and return the same Unit.
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyValue empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 0 lists a Demand's phone, bundle name, amount, status and creation date as
                // labelled rows.
                Demand demand = (Demand) this.state;
                Intrinsics.checkNotNullParameter(column, "$this$InfoCard");
                // Same skip rule as the other content branches: masked flags of 16 plus a skipping
                // composer mean none of the inputs changed.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource = StringResources.stringResource(R.string.phone, new Object[0], composer);
                String str = demand.phone;
                boolean isCancelled = demand.isCancelled;
                boolean isValidated = demand.isValidated;
                Package pack = demand.pack;
                // Each row pairs a localized label with a value; zero colors leave the row to its
                // own defaults.
                InfoRow.Display(stringResource, str, 0L, 0L, null, composer, 0, 28);
                // Reads demand.pack without a null check, so the Demand must carry a Package
                // before this card is shown.
                InfoRow.Display(StringResources.stringResource(R.string.bundles, new Object[0], composer), pack.name, 0L, 0L, null, composer, 0, 28);
                InfoRow.Display(StringResources.stringResource(R.string.amount, new Object[0], composer), pack.amount, 0L, 0L, null, composer, 0, 28);
                String stringResource2 = StringResources.stringResource(R.string.status, new Object[0], composer);
                String stringResource3;
                // Validated wins over cancelled: a demand with both flags true shows the validated
                // text, and only when both are false does it show pending.
                if (isValidated) {
                    // Each alternative sits in its own group with a distinct key, so the composer
                    // can tell the three branches apart when the status changes between
                    // recompositions.
                    composer.startGroup(866739635);
                    stringResource3 = StringResources.stringResource(R.string.validated, new Object[0], composer);
                    composer.endGroup(false);
                } else if (isCancelled) {
                    composer.startGroup(866741747);
                    stringResource3 = StringResources.stringResource(R.string.cancelled, new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(866743409);
                    stringResource3 = StringResources.stringResource(R.string.pending, new Object[0], composer);
                    composer.endGroup(false);
                }
                // The color follows the same order as the text: validated uses tertiary, cancelled
                // uses error, and pending uses onBackground at 60 percent alpha.
                long statusColor;
                if (isValidated) {
                    composer.startGroup(866747384);
                    statusColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).tertiary;
                    composer.endGroup(false);
                } else if (isCancelled) {
                    composer.startGroup(866749461);
                    statusColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).error;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(866751418);
                    statusColor = ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.key)).onBackground);
                    composer.endGroup(false);
                }
                // The status row passes only the status color, so the label keeps its default
                // color while the value takes the status color.
                InfoRow.Display(stringResource2, stringResource3, 0L, statusColor, null, composer, 0, 20);
                String stringResource4 = StringResources.stringResource(R.string.date, new Object[0], composer);
                // The creation time is formatted with the Context from extra, so the result
                // follows that context's locale and settings.
                String date = DateFormatter.format((Context) this.extra, demand.createdAt);
                CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                // The date row dims both of its colors from onBackground, one at 60 percent alpha
                // and the other at 80 percent, so the date reads as secondary information.
                InfoRow.Display(stringResource4, date,
                        ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground),
                        ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground), null, composer, 0, 16);
                return unit;
            }
            case 1: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 1 renders the same info-card layout for a Deposit, with the operator name
                // in the first row instead of a phone number.
                Deposit deposit = (Deposit) this.state;
                Intrinsics.checkNotNullParameter(column, "$this$InfoCard");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource = StringResources.stringResource(R.string.operator, new Object[0], composer);
                // The operator is read without a null check, so every Deposit shown here must have
                // one.
                Operator operator = deposit.operator;
                boolean isCancelled = deposit.isCancelled;
                boolean isValidated = deposit.isValidated;
                InfoRow.Display(stringResource, operator.name, 0L, 0L, null, composer, 0, 28);
                InfoRow.Display(StringResources.stringResource(R.string.amount, new Object[0], composer), deposit.amount, 0L, 0L, null, composer, 0, 28);
                String stringResource2 = StringResources.stringResource(R.string.status, new Object[0], composer);
                String stringResource3;
                // Same precedence as kind 0: validated first, then cancelled, otherwise pending,
                // each in its own keyed group.
                if (isValidated) {
                    composer.startGroup(-1208684582);
                    stringResource3 = StringResources.stringResource(R.string.validated, new Object[0], composer);
                    composer.endGroup(false);
                } else if (isCancelled) {
                    composer.startGroup(-1208682438);
                    stringResource3 = StringResources.stringResource(R.string.cancelled, new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1208680776);
                    stringResource3 = StringResources.stringResource(R.string.pending, new Object[0], composer);
                    composer.endGroup(false);
                }
                long statusColor;
                // The color choice matches kind 0, so a validated deposit and a validated demand
                // show the same tertiary value color.
                if (isValidated) {
                    composer.startGroup(-1208676769);
                    statusColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).tertiary;
                    composer.endGroup(false);
                } else if (isCancelled) {
                    composer.startGroup(-1208674660);
                    statusColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).error;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1208672703);
                    statusColor = ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.key)).onBackground);
                    composer.endGroup(false);
                }
                InfoRow.Display(stringResource2, stringResource3, 0L, statusColor, null, composer, 0, 20);
                String stringResource4 = StringResources.stringResource(R.string.date, new Object[0], composer);
                // The Context in extra must be non-null for the date row, as in kinds 0 and 2.
                String date = DateFormatter.format((Context) this.extra, deposit.createdAt);
                CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                InfoRow.Display(stringResource4, date,
                        ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground),
                        ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground), null, composer, 0, 16);
                return unit;
            }
            case 2: {
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Kind 2 renders the info card for a DepositUnit: phone, amount, status and date,
                // with no bundle or operator row.
                DepositUnit depositUnit = (DepositUnit) this.state;
                Intrinsics.checkNotNullParameter(column2, "$this$InfoCard");
                if ((intValue7 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String stringResource5 = StringResources.stringResource(R.string.phone, new Object[0], composer2);
                String str2 = depositUnit.phone;
                boolean isCancelled = depositUnit.isCancelled;
                boolean isValidated = depositUnit.isValidated;
                // The phone value is passed as stored; no fallback is applied for a null phone
                // here, unlike the name row in kind 3.
                InfoRow.Display(stringResource5, str2, 0L, 0L, null, composer2, 0, 28);
                InfoRow.Display(StringResources.stringResource(R.string.amount, new Object[0], composer2), depositUnit.amount, 0L, 0L, null, composer2, 0, 28);
                String stringResource6 = StringResources.stringResource(R.string.status, new Object[0], composer2);
                String stringResource7;
                // Status text and color follow the same three-way rule as the other cards, with
                // validated taking precedence over cancelled.
                if (isValidated) {
                    composer2.startGroup(178672747);
                    stringResource7 = StringResources.stringResource(R.string.validated, new Object[0], composer2);
                    composer2.endGroup(false);
                } else if (isCancelled) {
                    composer2.startGroup(178674923);
                    stringResource7 = StringResources.stringResource(R.string.cancelled, new Object[0], composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(178676585);
                    stringResource7 = StringResources.stringResource(R.string.pending, new Object[0], composer2);
                    composer2.endGroup(false);
                }
                long statusColor2;
                if (isValidated) {
                    composer2.startGroup(178680624);
                    statusColor2 = ((ColorScheme) composer2.consume(LocalColorScheme.key)).tertiary;
                    composer2.endGroup(false);
                } else if (isCancelled) {
                    composer2.startGroup(178682765);
                    statusColor2 = ((ColorScheme) composer2.consume(LocalColorScheme.key)).error;
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(178684730);
                    statusColor2 = ColorUtils.withAlpha(0.6F, ((ColorScheme) composer2.consume(LocalColorScheme.key)).onBackground);
                    composer2.endGroup(false);
                }
                InfoRow.Display(stringResource6, stringResource7, 0L, statusColor2, null, composer2, 0, 20);
                String stringResource8 = StringResources.stringResource(R.string.date, new Object[0], composer2);
                // The date row repeats the 60 and 80 percent onBackground dimming used by the
                // other cards, so all of them look the same.
                String date2 = DateFormatter.format((Context) this.extra, depositUnit.createdAt);
                CompositionLocalKey colorSchemeKey2 = LocalColorScheme.key;
                InfoRow.Display(stringResource8, date2,
                        ColorUtils.withAlpha(0.6F, ((ColorScheme) composer2.consume(colorSchemeKey2)).onBackground),
                        ColorUtils.withAlpha(0.8F, ((ColorScheme) composer2.consume(colorSchemeKey2)).onBackground), null, composer2, 0, 16);
                return unit;
            }
            case 3: {
                ColumnScope column3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Kind 3 renders a Withdraw card whose phone row is optional, so its rows can
                // number four or five.
                Withdraw withdraw = (Withdraw) this.state;
                Intrinsics.checkNotNullParameter(column3, "$this$InfoCard");
                if ((intValue8 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                String stringResource9 = StringResources.stringResource(R.string.name, new Object[0], composer3);
                String str3 = withdraw.name;
                boolean isCancelled = withdraw.isCancelled;
                boolean isValidated = withdraw.isValidated;
                // A null name is shown as an empty string, so the row is still drawn with its
                // label rather than disappearing.
                InfoRow.Display(stringResource9, str3 == null ? "" : str3, 0L, 0L, null, composer3, 0, 28);
                // The amount is turned into text with toString, so its display format is whatever
                // that type produces; a null amount would throw here.
                InfoRow.Display(StringResources.stringResource(R.string.amount, new Object[0], composer3),
                        withdraw.amount.toString(), 0L, 0L, null, composer3, 0, 28);
                String str4 = withdraw.phone;
                // The group is opened whether or not the phone row is drawn, keeping the group
                // structure the same in both cases, so the rows after it line up with their
                // earlier slots when the phone appears or disappears.
                composer3.startGroup(-1574521955);
                if (str4 != null) {
                    InfoRow.Display(StringResources.stringResource(R.string.phone, new Object[0], composer3), str4, 0L, 0L, null, composer3, 0, 28);
                }
                composer3.endGroup(false);
                String stringResource10 = StringResources.stringResource(R.string.status, new Object[0], composer3);
                String stringResource11;
                // Status text and color again give validated precedence over cancelled, with
                // pending as the fallback.
                if (isValidated) {
                    composer3.startGroup(-1574515822);
                    stringResource11 = StringResources.stringResource(R.string.validated, new Object[0], composer3);
                    composer3.endGroup(false);
                } else if (isCancelled) {
                    composer3.startGroup(-1574513646);
                    stringResource11 = StringResources.stringResource(R.string.cancelled, new Object[0], composer3);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-1574511984);
                    stringResource11 = StringResources.stringResource(R.string.pending, new Object[0], composer3);
                    composer3.endGroup(false);
                }
                long statusColor3;
                if (isValidated) {
                    composer3.startGroup(-1574507945);
                    statusColor3 = ((ColorScheme) composer3.consume(LocalColorScheme.key)).tertiary;
                    composer3.endGroup(false);
                } else if (isCancelled) {
                    composer3.startGroup(-1574505804);
                    statusColor3 = ((ColorScheme) composer3.consume(LocalColorScheme.key)).error;
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-1574503847);
                    statusColor3 = ColorUtils.withAlpha(0.6F, ((ColorScheme) composer3.consume(LocalColorScheme.key)).onBackground);
                    composer3.endGroup(false);
                }
                InfoRow.Display(stringResource10, stringResource11, 0L, statusColor3, null, composer3, 0, 20);
                String stringResource12 = StringResources.stringResource(R.string.date, new Object[0], composer3);
                // As in the other cards, the creation date depends on the Context supplied as
                // extra.
                String date3 = DateFormatter.format((Context) this.extra, withdraw.createdAt);
                CompositionLocalKey colorSchemeKey3 = LocalColorScheme.key;
                InfoRow.Display(stringResource12, date3,
                        ColorUtils.withAlpha(0.6F, ((ColorScheme) composer3.consume(colorSchemeKey3)).onBackground),
                        ColorUtils.withAlpha(0.8F, ((ColorScheme) composer3.consume(colorSchemeKey3)).onBackground), null, composer3, 0, 16);
                return unit;
            }
            case 4: {
                // Kind 4 draws a tab label inside a badged box, with the tab's text resource id
                // taken from the TabItem in state.
                androidx.compose.foundation.layout.a_2 badgedBox = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                TabItem tabItem = (TabItem) this.state;
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((intValue9 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The TabItem value is used as a string resource id, so it must name an existing
                // string or the lookup fails.
                String stringResource13 = StringResources.stringResource(tabItem.value, new Object[0], composer4);
                TextWeight weight = TextWeight.TAB_LABEL;
                long labelColor;
                // The label is highlighted when this tab equals the TabItem in extra, which is the
                // one currently selected; equality uses the TabItem's equals method.
                if (tabItem.equals((TabItem) this.extra)) {
                    composer4.startGroup(1618886893);
                    labelColor = ((ColorScheme) composer4.consume(LocalColorScheme.key)).primary;
                    composer4.endGroup(false);
                } else {
                    composer4.startGroup(1618889401);
                    // An unselected tab uses onBackground at 64 percent alpha, so it stays
                    // readable but clearly weaker than the primary-colored selected tab.
                    labelColor = ColorUtils.withAlpha(0.64F, ((ColorScheme) composer4.consume(LocalColorScheme.key)).onBackground);
                    composer4.endGroup(false);
                }
                // The TAB_LABEL weight applies to every tab, so only the color marks the selected
                // one.
                Text.Text(stringResource13, null, labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                return unit;
            }
            case 5: {
                // Kind 5 opens the deposit detail screen for the id found in the navigation
                // entry's arguments.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // The arguments bundle can be absent; each step below turns an absence into null
                // instead of throwing.
                BaseBundle bundle = backStackEntry.arguments();
                String string = bundle != null ? bundle.getString("depositId") : null;
                // A missing key or text that NumberParser cannot read leaves the result null, and
                // then nothing is drawn for this entry.
                Number parsedArgument = string != null ? NumberParser.parseNumber(string) : null;
                if (parsedArgument != null) {
                    DepositDashViewModel depositDashViewModel = (DepositDashViewModel) this.state;
                    NavController navController = (NavController) this.extra;
                    // The parsed number is narrowed with intValue, so a value outside the int
                    // range wraps or has its fraction dropped, for example 12.9 becomes 12.
                    int depositId = parsedArgument.intValue();
                    composer5.startGroup(-643728592);
                    // The navigator is rebuilt only when the NavController differs from the
                    // previous composition or nothing is remembered yet, so the same back callback
                    // instance is handed to the screen across recompositions.
                    boolean changed = composer5.changed(navController);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The second argument picks this destination's navigator action; kinds 6,
                        // 7 and 9 pass other values, so each screen keeps its own callback.
                        rememberedValue = new ActionNavigator(navController, 4);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function0 navigate = (Function0) rememberedValue;
                    composer5.endGroup(false);
                    // The screen receives the id, the view model from state and the remembered
                    // callback, so its data loading depends on the id parsed above.
                    StringResources.DepositDetailScreen(depositId, depositDashViewModel, navigate, composer5, 0);
                }
                return unit;
            }
            case 6: {
                BackStackEntry backStackEntry2 = (BackStackEntry) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle2 = backStackEntry2.arguments();
                // Kind 6 follows the same steps as kind 5 but reads the unitId argument and shows
                // the unit dashboard content.
                String string2 = bundle2 != null ? bundle2.getString("unitId") : null;
                Number parsedArgument2 = string2 != null ? NumberParser.parseNumber(string2) : null;
                // Without a readable unitId nothing is emitted, so a malformed route leaves this
                // destination blank instead of crashing.
                if (parsedArgument2 != null) {
                    DashboardUnitViewModel dashboardUnitViewModel = (DashboardUnitViewModel) this.state;
                    NavController navController2 = (NavController) this.extra;
                    int unitId = parsedArgument2.intValue();
                    composer6.startGroup(-643717840);
                    boolean changed2 = composer6.changed(navController2);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // A separate navigator value is remembered here, recreated only on a
                        // NavController change, as in kind 5.
                        rememberedValue2 = new ActionNavigator(navController2, 5);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    Function0 navigate2 = (Function0) rememberedValue2;
                    composer6.endGroup(false);
                    // The dashboard receives the parsed unit id, the DashboardUnitViewModel from
                    // state and the remembered callback.
                    UiSupport.DashboardContent(unitId, dashboardUnitViewModel, navigate2, composer6, 0);
                }
                return unit;
            }
            case 7: {
                BackStackEntry backStackEntry3 = (BackStackEntry) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");
                BaseBundle bundle3 = backStackEntry3.arguments();
                // Kind 7 reads the withdrawId argument and opens the withdraw detail screen for it
                // when the value parses.
                String string3 = bundle3 != null ? bundle3.getString("withdrawId") : null;
                Number parsedArgument3 = string3 != null ? NumberParser.parseNumber(string3) : null;
                if (parsedArgument3 != null) {
                    WithdrawDashViewModel withdrawDashViewModel = (WithdrawDashViewModel) this.state;
                    NavController navController3 = (NavController) this.extra;
                    int withdrawId = parsedArgument3.intValue();
                    composer7.startGroup(-643706352);
                    boolean changed3 = composer7.changed(navController3);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The remembered navigator for this destination is built with its own
                        // selector value and reused while the NavController stays the same.
                        rememberedValue3 = new ActionNavigator(navController3, 6);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    Function0 navigate3 = (Function0) rememberedValue3;
                    composer7.endGroup(false);
                    // The remembered Function0 is cast to the Kotlin function type that this
                    // screen entry point accepts.
                    AppUtilsKt.WithdrawDetailScreen(withdrawId, withdrawDashViewModel, (kotlin.jvm.functions.Function0) navigate3);
                }
                return unit;
            }
            case 8: {
                BackStackEntry navBackStackEntry = (BackStackEntry) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 8 shows the user list screen; it takes no route argument and uses the
                // UserViewModel from state.
                UserViewModel userViewModel = (UserViewModel) this.state;
                composer8.startGroup(-1087797839);
                NavController navController = (NavController) this.extra;
                // Two separate remembered values are kept, each in its own group: one one-argument
                // route navigator and one no-argument action, and both are rebuilt when the
                // NavController changes.
                boolean changed4 = composer8.changed(navController);
                Object rememberedValue4 = composer8.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // RouteNavigator takes an argument when invoked, which lets the list request
                    // navigation to a chosen destination, while the second callback takes none.
                    rememberedValue4 = new RouteNavigator(navController, 9);
                    composer8.updateRememberedValue(rememberedValue4);
                }
                Function1 navigateTo = (Function1) rememberedValue4;
                composer8.endGroup(false);
                composer8.startGroup(-1087794959);
                boolean changed5 = composer8.changed(navController);
                Object rememberedValue5 = composer8.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionNavigator(navController, 7);
                    composer8.updateRememberedValue(rememberedValue5);
                }
                Function0 navigate4 = (Function0) rememberedValue5;
                composer8.endGroup(false);
                // Both remembered callbacks are cast to Kotlin function types before they are
                // passed to the list screen.
                AppUtilsKt.UserListScreen(userViewModel, (kotlin.jvm.functions.Function1) navigateTo, (kotlin.jvm.functions.Function0) navigate4);
                return unit;
            }
            case 9: {
                BackStackEntry backStackEntry4 = (BackStackEntry) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // Kind 9 shows the authentication screen with the AuthViewModel from state.
                AuthViewModel authViewModel = (AuthViewModel) this.state;
                composer9.startGroup(-15022635);
                NavController navController4 = (NavController) this.extra;
                // The navigator is remembered against the NavController, so a new NavController on
                // recomposition yields a fresh callback bound to it.
                boolean changed6 = composer9.changed(navController4);
                Object rememberedValue6 = composer9.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionNavigator(navController4, 8);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                Function0 navigate5 = (Function0) rememberedValue6;
                composer9.endGroup(false);
                // The auth screen receives only the view model and the one remembered callback.
                AuthScreens.AuthScreen(authViewModel, navigate5, composer9, 0);
                return unit;
            }
            case 10: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Kind 10 draws a status banner: the UnitStatus in state picks the container
                // color, the content color and the icon, and the String in extra is the message.
                UnitStatus status = (UnitStatus) this.state;
                // The ordinal is compared against 0 to 3; any other ordinal throws before any node
                // is emitted, after closing the empty group it opened.
                int ordinal = status.ordinal();
                long containerColor;
                // Mapping by ordinal: 0 gives tertiary, 1 gives primary, 2 gives secondary and 3
                // gives error as the banner background.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer10.startGroup(-308939618);
                                composer10.endGroup(false);
                                throw new e1_2(0);
                            }
                            composer10.startGroup(-308935808);
                            containerColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).error;
                            composer10.endGroup(false);
                        } else {
                            composer10.startGroup(-308933916);
                            containerColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).secondary;
                            composer10.endGroup(false);
                        }
                    } else {
                        composer10.startGroup(-308931998);
                        containerColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).primary;
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.startGroup(-308937725);
                    containerColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).tertiary;
                    composer10.endGroup(false);
                }
                // Content colors pair with the containers: onTertiary, onPrimary, onSecondary and
                // onError for ordinals 0 to 3, so the text contrasts with its background.
                int ordinal2 = status.ordinal();
                long contentColor;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                composer10.startGroup(-308930554);
                                composer10.endGroup(false);
                                throw new e1_2(0);
                            }
                            composer10.startGroup(-308926686);
                            contentColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).onError;
                            composer10.endGroup(false);
                        } else {
                            composer10.startGroup(-308924730);
                            contentColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).onSecondary;
                            composer10.endGroup(false);
                        }
                    } else {
                        composer10.startGroup(-308922748);
                        contentColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).onPrimary;
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.startGroup(-308928667);
                    contentColor = ((ColorScheme) composer10.consume(LocalColorScheme.key)).onTertiary;
                    composer10.endGroup(false);
                }
                // Icons by ordinal: 0 uses the check-circle vector, 2 the warning vector, and 1
                // and 3 both use the fallback icon from IconProvider.
                int ordinal3 = status.ordinal();
                ImageVector imageVector;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            if (ordinal3 != 3) {
                                throw new e1_2(0);
                            }
                            imageVector = IconProvider.fallbackIcon();
                        } else {
                            // The warning icon is built once and cached.
                            imageVector = UiSupport.warningIcon;
                            // The static cache starts null, so the first banner with ordinal 2
                            // builds the vector and later ones reuse the same instance; the
                            // check-then-set is not synchronized.
                            if (imageVector == null) {
                                // Path coordinates below are given in a 24 by 24 unit space,
                                // matching the size values passed to the builder.
                                ImageVectorBuilder imageVectorBuilder =
                                        new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillType.NonZero;
                                SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                                PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                                // The first subpath is a triangle: from (1,21), 22 units right to
                                // (23,21), up to the apex at (12,2) and back to the start.
                                pathBuilder.moveTo(1.0F, 21.0F);
                                pathBuilder.horizontalLineToRelative(22.0F);
                                pathBuilder.lineTo(12.0F, 2.0F);
                                pathBuilder.lineTo(1.0F, 21.0F);
                                pathBuilder.close();
                                // This subpath traces a 2 by 2 square with corners from (11,16) to
                                // (13,18), the lower mark inside the triangle.
                                pathBuilder.moveTo(13.0F, 18.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.close();
                                // This subpath traces a 2 wide, 4 tall bar from y 10 to 14 above
                                // that square.
                                pathBuilder.moveTo(13.0F, 14.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.close();
                                // All three subpaths go into one path with a solid black fill;
                                // nonzero winding leaves the inner square and bar filled along
                                // with the triangle.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                // Stores the built vector in the shared static field so the next
                                // call skips the construction.
                                UiSupport.warningIcon = imageVector;
                            }
                        }
                    } else {
                        imageVector = IconProvider.fallbackIcon();
                    }
                } else {
                    // The check-circle icon is built once and cached.
                    imageVector = TextDefaults.checkCircle;
                    // Built only on the first banner with ordinal 0, then reused through the
                    // static field, without synchronization, as with the warning icon.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder =
                                new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                        // The outline is a circle of radius 10 around (12,12): the first curve
                        // goes from the top point to the left point, and the reflected curves
                        // continue around the bottom and right back to the top.
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // These two reflected curves are added to the node list directly rather
                        // than through a builder method; they sit between the first curve and the
                        // closing reflected curve.
                        RelativeReflectiveCurveTo reflectiveCurve = new RelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(reflectiveCurve);
                        nodes.add(new RelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F));
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        // The second subpath is the check mark: from (10,17) down-left by 5, a
                        // short step back, to (10,14.17), up to (17.59,6.58), on to (19,8), then
                        // back down by 9 to the start.
                        pathBuilder.moveTo(10.0F, 17.0F);
                        pathBuilder.lineToRelative(-5.0F, -5.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(10.0F, 14.17F);
                        pathBuilder.lineToRelative(7.59F, -7.59F);
                        pathBuilder.lineTo(19.0F, 8.0F);
                        pathBuilder.lineToRelative(-9.0F, 9.0F);
                        pathBuilder.close();
                        // The nodes list is the builder's own list, so it already holds the
                        // directly added curves together with the builder-made ones.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        TextDefaults.checkCircle = imageVector;
                    }
                }

                // The 16 value is passed with the base modifier to build the outer box modifier;
                // the row modifier below also uses it.
                float outerPadding = 16;
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(modifier, outerPadding);
                Alignment center = AlignmentCompanion.center;
                String message = (String) this.extra;
                // The message and icon are laid out inside a box that centers its content.
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                // The key hash, current locals and materialized modifier are captured before the
                // node starts so they can be written into it below.
                int keyHash = composer10.compoundKeyHash;
                CompositionLocalMap localMap = composer10.compositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(boxModifier, composer10);
                ComposeNodeFieldHolder.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                // Starts a reusable layout node: on first composition a new node comes from the
                // factory, and on later passes the existing node is reused.
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(nodeFactory);
                } else {
                    composer10.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                // Each StateFactory.set call writes a value into the current node through its
                // updater, in the same order for every node in this class.
                StateFactory.set(boxMeasurePolicy, setMeasurePolicy, composer10);
                NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
                StateFactory.set(localMap, setCompositionLocals, composer10);
                NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The composite key hash is written when the node is new or when the remembered
                // hash differs from the current one; otherwise the write is skipped.
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.reconcileKey(keyHash, composer10, keyHash, setCompositeKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeFields.setModifier;
                StateFactory.set(materialized, setModifier, composer10);

                float spacing = 8;
                // The row is clipped to corners of radius 8 before the background is drawn in the
                // status container color, so the fill stays inside the rounded shape.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifier,
                        RoundedCornerShapes.of(spacing)), containerColor, Shapes.rectangle), outerPadding, 12);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // Row children are spaced 8 apart and centered vertically, which lines the icon up
                // with the middle of the message text.
                RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer10, 54);
                int keyHash2 = composer10.compoundKeyHash;
                CompositionLocalMap localMap2 = composer10.compositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(rowModifier, composer10);
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(nodeFactory);
                } else {
                    composer10.useNode();
                }
                StateFactory.set(rowMeasurePolicy, setMeasurePolicy, composer10);
                StateFactory.set(localMap2, setCompositionLocals, composer10);
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash2)) {
                    ComposeNodeHelper.reconcileKey(keyHash2, composer10, keyHash2, setCompositeKeyHash);
                }
                StateFactory.set(materialized2, setModifier, composer10);
                // The icon takes the content color, so its tint matches the message text for each
                // status.
                Icon.Icon(imageVector, null, null, contentColor, composer10, 48, 4);
                TextStyle bodyMedium = ((Typography) composer10.consume(LocalTypography.key)).bodyMedium;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight of 1 lets the message take the row width left after the icon, so long
                // messages wrap instead of pushing the icon off.
                Text.Text(message, new LayoutWeightElement(1.0F, false), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer10,
                        0, 0, 65528);
                // The two closing calls end the row node and then the box node, matching the two
                // startReusableNode calls in reverse order.
                composer10.endGroup(true);
                composer10.endGroup(true);
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Kind 11 builds the body of a bottom sheet: a title header, a spacer, then the
                // ComposableLambda held in state.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue10 & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // The sheet column fills the available width, adds 16 of padding and applies
                // window insets through a composed modifier, so the insets are read when the
                // modifier is materialized.
                Modifier sheetModifier = ComposedModifier.composed(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 16, 0.0F, 2), new WindowInsetsLambda(3, 3));
                ComposableLambda content = (ComposableLambda) this.state;
                String title = (String) this.extra;
                VerticalArrangement top = Arrangement.top;
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.start, composer12, 0);
                int keyHash = composer12.compoundKeyHash;
                CompositionLocalMap localMap = composer12.compositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(sheetModifier, composer12);
                ComposeNodeFieldHolder.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(nodeFactory);
                } else {
                    composer12.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                StateFactory.set(columnMeasurePolicy, setMeasurePolicy, composer12);
                NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
                StateFactory.set(localMap, setCompositionLocals, composer12);
                NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.reconcileKey(keyHash, composer12, keyHash, setCompositeKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeFields.setModifier;
                StateFactory.set(materialized, setModifier, composer12);

                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float bottomPadding = 8;
                // The header fills the width and gets 8 of bottom padding only, separating the
                // title from the content below.
                Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // Inside the header the title is centered horizontally, while the outer column
                // keeps start alignment.
                ColumnMeasurePolicy headerMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.centerHorizontally, composer12, 48);
                int keyHash2 = composer12.compoundKeyHash;
                CompositionLocalMap localMap2 = composer12.compositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(headerModifier, composer12);
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(nodeFactory);
                } else {
                    composer12.useNode();
                }
                StateFactory.set(headerMeasurePolicy, setMeasurePolicy, composer12);
                StateFactory.set(localMap2, setCompositionLocals, composer12);
                if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash2)) {
                    ComposeNodeHelper.reconcileKey(keyHash2, composer12, keyHash2, setCompositeKeyHash);
                }
                StateFactory.set(materialized2, setModifier, composer12);
                TextStyle bodySmall = ((Typography) composer12.consume(LocalTypography.key)).bodySmall;
                TextWeight titleWeight = TextWeight.SHEET_TITLE;
                composer12.startGroup(929699040);
                // The title size is picked from 16, 18 or 20 sp by TextDefaults.resolveTextSize,
                // inside its own group, and the bodySmall style supplies the rest of the styling.
                long titleSize = TextDefaults.resolveTextSize(TextUnits.sp(16), TextUnits.sp(18), TextUnits.sp(20), composer12);
                composer12.endGroup(false);
                Text.Text(title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer12, 196608, 0, 65494);
                // Closes the header node; the spacer and content that follow belong to the outer
                // column.
                composer12.endGroup(true);
                composer12.startGroup(1460155577);
                // The gap below the header is chosen from 4, 6 or the 8 used above by
                // TextDefaults.resolveSpacing.
                float resolveSpacing = TextDefaults.resolveSpacing(4, 6, bottomPadding, composer12);
                composer12.endGroup(false);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, resolveSpacing), composer12);
                Integer integer = 6;
                // The caller's content runs with the shared ColumnScope instance and this
                // composer, so it is emitted as children of the outer column.
                content.invoke(ColumnScope.instance, composer12, integer);
                // Closes the outer column node opened at the start of this branch.
                composer12.endGroup(true);
                return unit;
            }
            case 12: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoCard");
                if ((intValue11 & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                // Kind 12 shows an error block inside an info card: the String in state is the
                // message and the Function0 in extra is handed to the action content.
                String message = (String) this.state;
                Function0 onAction = (Function0) this.extra;
                // A single full-width column centers the message, spacer and action horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer13, 48);
                int keyHash = composer13.compoundKeyHash;
                CompositionLocalMap localMap = composer13.compositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(fullWidth, composer13);
                ComposeNodeFieldHolder.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.nodeFactory;
                composer13.startReusableNode();
                if (composer13.inserting) {
                    composer13.createNode(nodeFactory);
                } else {
                    composer13.useNode();
                }
                StateFactory.set(columnMeasurePolicy, ComposeNodeFields.setMeasurePolicy, composer13);
                StateFactory.set(localMap, ComposeNodeFields.setCompositionLocals, composer13);
                NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.reconcileKey(keyHash, composer13, keyHash, setCompositeKeyHash);
                }
                StateFactory.set(materialized, ComposeNodeFields.setModifier, composer13);
                // The message is drawn in the scheme's error color, read once from the composition
                // local.
                long errorColor = ((ColorScheme) composer13.consume(LocalColorScheme.key)).error;
                composer13.startGroup(-1542823122);
                // The message size comes from the 10, 12 and 14 sp candidates, smaller than the
                // sheet title in kind 11.
                long messageSize = TextDefaults.resolveTextSize(TextUnits.sp(10), TextUnits.sp(12), TextUnits.sp(14), composer13);
                composer13.endGroup(false);
                Text.Text(message, null, errorColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131058);
                composer13.startGroup(1460155577);
                // The spacer uses the same 4, 6 and 8 candidates as kind 11 under the same group
                // key.
                float resolveSpacing = TextDefaults.resolveSpacing(4, 6, 8, composer13);
                composer13.endGroup(false);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, resolveSpacing), composer13);
                // The action content receives the callback unchanged, so whatever it triggers runs
                // that Function0.
                StateCalculator.Content(onAction, composer13, 0);
                // Closes the column node, the only node this branch opens.
                composer13.endGroup(true);
                return unit;
            }
            case 13:
                // Kind 13 is handled in its own method, which draws the button shown during an
                // AnimatedVisibility transition.
                return drawAnimatedVisibilityContent(obj, obj2, obj3);

            case 14:
                // Kind 14 is handled in its own method, which shows the card pager over the list
                // in state.
                return drawCardList(obj, obj2, obj3);
            // Every kind from 15 upward, and any negative kind, lands here and treats obj as a
            // lazy-list item scope.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same changed-flags skip rule as the other content branches applies before
                // any work is done.
                if ((intValue14 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                } else {
                    // Passes the OperatorViewModel from state and the PackageViewModel from extra
                    // to the shared screen content, so both must be present for this kind.
                    AppUtils.screenContent((OperatorViewModel) this.state, (PackageViewModel) this.extra, composer15, 64);
                    return unit;
                }
            }
        }
    }
}
