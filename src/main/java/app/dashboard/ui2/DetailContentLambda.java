/*
 * Renders the body of a detail screen inside a padding scope, for a demand in mode 0 or a deposit
 * in mode 1, by building Compose layout nodes by hand through the Composer. Both paths build the
 * same frame: an outer padded column with a spacer, then an inner column of label-value rows, a
 * status row, a row whose content follows the action and load states, and, only while the record
 * is neither validated nor cancelled, a row of two buttons. When the deposit has a photo, the
 * deposit path also adds a clickable photo box, an overlay button and an optional viewer. Every
 * startReusableNode and startReplaceGroup is closed by a matching end call in reverse order. Click
 * handlers sit in remembered slots and are rebuilt only when their keys change.
 */
package app.dashboard.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel;

import app.actions.DemandActionState;
import app.actions.DemandLoadState;
import actions.DepositDashState;
import actions.DepositLoadState;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionContext;
import app.coroutine2.EmptyMarker;
import app.coroutine2.MutableState2;
import app.coroutine2.State;
import app.coroutine2.StateFactory;

import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.DpUnits;

import app.dashboard.ui.DashboardFilterAction;

import app.data.model.Demand;
import app.data.model.Deposit;
import app.data.model.User;

import base.Unit;

import formatting.AddressFormat;

import functions.Block3;
import functions.ClickHandler;

import graphics.Color;

import image.ImageSupport;

import intrinsics.EqualityUtil;

import layout.Alignment;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Text;

import measure.ContentScaling;
import measure.MeasurePolicy;

import app.lambda.ComposeNodeFieldHolder;
import app.lambda.ComposeNodeFields;
import app.lambda.NodeFactory;
import app.lambda.NodeUpdater;

import resources.StringResources;

import shape.RoundedShapes;

import text.TextAlignment;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.ComposeNodeHelper;

public final class DetailContentLambda implements Block3 {

    // 0 renders a demand's details, 1 a deposit's details
    public final int mode;
    /**
     * A Demand in mode 0 or a Deposit in mode 1; it supplies the values shown in the info rows
     * and, for deposits, the photo passed to asyncImage.
     */
    public final Object detail;
    public final Context context;
    public final String status;
    public final long statusColor;
    /**
     * In mode 0, a Demand whose isValidated and isCancelled flags gate the buttons. In mode 1, a
     * State holding a Boolean that decides whether the photo viewer is shown.
     */
    public final Object info;
    /**
     * Action state, a DemandActionState in mode 0 or a DepositDashState in mode 1; its loading,
     * done and refused fields pick the status-area content.
     */
    public final MutableState2 state;
    /**
     * Load state, a DemandLoadState or DepositLoadState; its loading flag is consulted only when
     * the action state is not already loading.
     */
    public final MutableState2 otherState;
    /**
     * In mode 0, an AuthViewModel whose token flow keys the button handlers. In mode 1, a Deposit
     * whose isValidated and isCancelled flags gate the buttons.
     */
    public final Object authViewModel;
    public final ViewModel dashboardViewModel;
    /**
     * Passed into each button handler and used as a remember key, so the handlers are rebuilt when
     * it changes.
     */
    public final int index;


    /**
     * Sets mode 1. The second Deposit is stored in authViewModel and the State in info, which is
     * the reverse of where the demand constructor puts its matching values.
     */
    public DetailContentLambda(Deposit detail, State info, Context context, String status, long statusColor, Deposit authViewModel,
                               MutableState2 state, MutableState2 otherState, DepositDashViewModel  dashboardViewModel, int index) {
        this.mode=1;
        this.detail = detail;
        this.info = info;
        this.context = context;
        this.status = status;
        this.statusColor = statusColor;
        this.authViewModel = authViewModel;
        this.state = state;
        this.otherState = otherState;
        this.dashboardViewModel = dashboardViewModel;
        this.index = index;
    }
    /**
     * Sets mode 0. The second Demand is stored in info and the AuthViewModel in authViewModel.
     */
    public DetailContentLambda(Demand detail, Context context, String status, long statusColor, Demand info, MutableState2 state,
                               MutableState2 otherState, AuthViewModel authViewModel , DemandViewModel dashboardViewModel, int index) {
        this.mode=0;
        this.detail = detail;
        this.context = context;
        this.status = status;
        this.statusColor = statusColor;
        this.info = info;
        this.state = state;
        this.otherState = otherState;
        this.authViewModel =authViewModel;
        this.dashboardViewModel = dashboardViewModel;
        this.index = index;
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the padding scope, p1 the Composer and p2 the boxed change flags.
        switch (mode){
            case 0->{
                return invokeDRR((PaddingValues)p0, (Composer)p1,((Number) p2).intValue());
            }
            default-> {
                return invokeDRD((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
            }
        }
    }


    private Object invokeDRR(PaddingValues padding,Composer $composer,int $changed){
        EqualityUtil.checkParameterNotNull(padding, "padding");
        // When bits 1 and 2 of $changed are clear, the padding is compared here: 4 if it changed,
        // 2 if not. The body is skipped only when the masked flags equal 18 and the composer is
        // skipping. For example, $changed 16 with unchanged padding gives 16|2 = 18 and may skip,
        // while $changed 0 gives 2 and always renders.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.isSkipping()) {
            FillElement fillMaxSize = c_2.b;
            Modifier paddingModifier  = b_2.g(fillMaxSize, padding);
            // 12 is reused below as the spacing between detail rows, and 16 as the spacer height
            // and the second modifier argument.
            int i = 12;
            int i1 = 16;
           // The modifier chain starts from fillMaxSize, adds the scaffold padding, then applies
           // b_2.i with 16 and 12; it is used only for the outer column.
           Modifier  columnModifier = b_2.i(paddingModifier, (float)i1, (float)i);
            Demand detail = (Demand) this.detail;
            Demand info = (Demand) this.info;
            AuthViewModel authViewModel = (AuthViewModel) this.authViewModel;
            DemandViewModel  dashboardViewModel = (DemandViewModel) this.dashboardViewModel;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignment.TOP, AlignmentCompanion.START, $composer, 0);
            // Captured before the node starts so it can be compared with the remembered value when
            // the key hash is set.
            int i2 = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocal = $composer.currentCompositionLocalMap();
            Modifier composedColumnModifier = ComposedModifier.materialize(columnModifier, $composer);
            ComposeNodeFieldHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused. Either way its measure policy, locals, key hash and
            // modifier are refreshed through the updaters that follow.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(columnPolicy, updaterViewModel, $composer);
            NodeUpdater updaterViewModel0 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(currentCompositionLocal, updaterViewModel0, $composer);
            NodeUpdater updaterViewModel1 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key-hash updater runs only when inserting or when the remembered value differs,
            // so an unchanged hash is not written again.
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i2))){
                ComposeNodeHelper.applyCompositeKeyHash(i2, $composer, i2, updaterViewModel1);
            }
            NodeUpdater updaterViewModel3 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedColumnModifier, updaterViewModel3, $composer);
            ModifierCompanion productUiState = ModifierCompanion.INSTANCE;
            // Spacer of height 16 sits inside the outer column, before the inner one.
            ColumnLayoutHelper.spacer(c_2.d(productUiState, (float)i1), $composer);
            // scrollable column holding the detail rows
            Modifier innerModifier = CustomerScreenSupport.applyFocusModifier(fillMaxSize, CustomerScreenSupport.rememberCounterState($composer));
            // Children are spaced 12 apart. This node is closed by the second of the three end
            // calls at the end of the method.
            ColumnMeasurePolicy innerLayoutPolicy = BoxLayout.columnMeasurePolicy(Alignment.spacedBy((float)i), AlignmentCompanion.START, $composer, 6);
            int i4 = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocal1 = $composer.currentCompositionLocalMap();
            Modifier  composedInnerModifier = ComposedModifier.materialize(innerModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel4 = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(innerLayoutPolicy, updaterViewModel4, $composer);
            NodeUpdater updaterViewModel5 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(currentCompositionLocal1, updaterViewModel5, $composer);
            NodeUpdater updaterViewModel6 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i4))){
                ComposeNodeHelper.applyCompositeKeyHash(i4, $composer, i4, updaterViewModel6);
            }
            NodeUpdater updaterViewModel8 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedInnerModifier, updaterViewModel8, $composer);
            // Each infoRow gets a localized label and a raw value. The name comes through
            // detail.user, while the phone and bundle name come from the demand itself.
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.full_name, new Object[0], $composer), detail.user.fullName, $composer, 0);
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.phone,new Object[0], $composer), detail.phone, $composer, 0);
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.bundles,new Object[0], $composer), detail.pack.name, $composer, 0);

            String demandCreatedAt = detail.createdAt;
            Context context = this.context;
            // createdAt is reformatted with the stored Context rather than shown as stored.
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.date,new Object[0], $composer), AddressFormat.formatDate(context, demandCreatedAt), $composer, 0);
            CustomerScreenSupport.statusRow(StringResources.stringResource(R.string.status, new Object[0], $composer), this.status, this.statusColor, $composer, 0);
            // Status row of full width and height 25, with children pushed to both ends and
            // centred vertically.
            Modifier rowModifier = c_2.d(c_2.c(productUiState, 1.0f), 25);
            VerticalAlignment horizontalAlignment0 = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Alignment.SPACE_BETWEEN, horizontalAlignment0, $composer, 54);
            int i5 = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocal2 = $composer.currentCompositionLocalMap();
            Modifier composedRowModifier = ComposedModifier.materialize(rowModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel9 = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(rowPolicy, updaterViewModel9, $composer);
            NodeUpdater updaterViewModel10 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(currentCompositionLocal2, updaterViewModel10, $composer);
            NodeUpdater updaterViewModel11 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i5))){
                ComposeNodeHelper.applyCompositeKeyHash(i5, $composer,i5, updaterViewModel11);
            }
            NodeUpdater updaterViewModel13 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedRowModifier, updaterViewModel13, $composer);
            MutableState2  res = this.state;
            // Checks go in this order: the action is loading, then the load is loading, then done,
            // then refused. For example, when both states are loading only one indicator shows,
            // because the action check wins.
            if (((DemandActionState) res.getValue()).loading) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces that content instead of reusing unrelated slots.
                $composer.startReplaceGroup(196656478);
                long  id = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                ComposeUtils.loadingIndicator(new Color(id), $composer, 0, 0);
                $composer.end(false);
            } else {
                MutableState2 loadState = this.otherState;
                if (((DemandLoadState) loadState.getValue()).loading){
                    $composer.startReplaceGroup(196749726);
                    long id2 = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                    ComposeUtils.loadingIndicator(new Color(id2), $composer,0,0);
                    $composer.end(false);
                } else{
                    if(((DemandActionState) res.getValue()).done){
                        $composer.startReplaceGroup(196837580);
                        // The done and fallback branches still open and close empty groups, so
                        // every branch leaves exactly one group in this position.
                        $composer.end(false);
                    }else{
                        if (((DemandActionState) res.getValue()).refused != null){
                            $composer.startReplaceGroup(196953737);
                            String id3 = StringResources.stringResource(R.string.refused_req,new Object[0],$composer);
                            ColorScheme color = (ColorScheme) $composer.consume(LocalColorScheme.KEY);
                            long colorV = color.error;
                            // The refusal message uses the theme's error colour; the other
                            // arguments are passed through unchanged.
                            Text.text(id3,null,colorV,0L,null,0L,new TextAlignment(3),0L,0,false,0,0,null,$composer,0,0,130554);
                            $composer.end(false);
                        }else{
                            $composer.startReplaceGroup(197187694);
                            $composer.end(false);
                        }
                    }
                }
        }
            // Closes the status row node.
            $composer.end(true);
            // This replace group wraps the conditional button row so later slots stay aligned
            // whether or not the row is emitted. It is closed by the end(false) after the if.
            $composer.startReplaceGroup(-1967487382);
            // the action buttons are only offered while the demand is still open
            if (!info.isValidated && !info.isCancelled) {
                Modifier rowBottomModifier = c_2.c(productUiState, 1.0f);
                // Full-width row with the two buttons spaced evenly and aligned to the bottom.
                RowMeasurePolicy buttonRowPolicy = Row.rowMeasurePolicy(Alignment.SPACE_EVENLY, AlignmentCompanion.BOTTOM, $composer, 6);
                int i7 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocal3 = $composer.currentCompositionLocalMap();
                Modifier composedButtonRowModifier = ComposedModifier.materialize(rowBottomModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater updaterViewModel14 = ComposeNodeFields.SET_MEASURE_POLICY;
                StateFactory.applyUpdate(buttonRowPolicy, updaterViewModel14, $composer);
                NodeUpdater updaterViewModel15 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
                StateFactory.applyUpdate(currentCompositionLocal3, updaterViewModel15, $composer);
                NodeUpdater updaterViewModel16 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if(($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i7))){
                    ComposeNodeHelper.applyCompositeKeyHash(i7, $composer,i7, updaterViewModel16);
                }
                NodeUpdater updaterViewModel18 = ComposeNodeFields.SET_MODIFIER;
                StateFactory.applyUpdate(composedButtonRowModifier, updaterViewModel18, $composer);
                // Collecting the token as State lets the composer compare it as a key for both
                // remembered handlers.
                State authState = StateFactory.collectAsState(authViewModel.token, $composer, 0);
                $composer.startReplaceGroup(-1379100822);
                // The handler is rebuilt when the token state, the view model instance or the
                // index changes, or when the slot is still EMPTY on first composition. Otherwise
                // the remembered handler is reused, so the button does not get a new callback on
                // every recomposition.
                boolean changed = $composer.changed(authState) | $composer.changedInstance(dashboardViewModel) | $composer.changedInt(index);
                Object firstAction = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || firstAction == empty) {
                    // The second argument 0 marks the first button's handler; the second button's
                    // handler takes 1 with the same other inputs.
                    firstAction = new ViewModelLaunchTask(index, 0, authState, dashboardViewModel);
                    $composer.updateRememberedValue(firstAction);
                }
                ClickHandler onFirstClick = (ClickHandler) firstAction;
                $composer.end(false);
                ButtonKt.button(onFirstClick,null,false,null,null,null,null, DemandDetailContent.primaryButtonContent, $composer,805306368,510);
                $composer.startReplaceGroup(-1379087079);
                boolean changed1 = $composer.changed(authState) | $composer.changedInstance(dashboardViewModel) | $composer.changedInt(index);
                Object secondAction = $composer.rememberedValue();
                if (changed1 || secondAction == empty){
                    // Same keys and inputs as the first handler, differing only in the 1.
                    secondAction = new ViewModelLaunchTask(index, 1, authState, dashboardViewModel);
                    $composer.updateRememberedValue(secondAction);
                }
                ClickHandler onSecondClick = (ClickHandler) secondAction;
                $composer.end(false);
                ButtonKt.button(onSecondClick,null,false,null,null,null,null, DemandDetailContent.secondaryButtonContent, $composer,805306368,510);
                // Closes the button row node.
                $composer.end(true);

            }
            // Closes the replace group, then the inner column and finally the outer column, in
            // reverse of their opening order.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            return Unit.INSTANCE;
        }
        // Skip path: the composer reuses the previous output of this group without running the
        // body.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Uses the same skip rule and node pattern as invokeDRR; the photo section, the deposit fields
     * and the handler keys are what differ.
     */
    private Object invokeDRD(PaddingValues padding, Composer $composer, int $changed){
        EqualityUtil.checkParameterNotNull(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.isSkipping()) {
            FillElement fillMaxSize = c_2.b;
            PaddingValues paddingValues = padding;
            Modifier paddingModifier = b_2.g(fillMaxSize, paddingValues);
            int i1 = 12;
            int i2 = 16;
            Modifier  columnModifier = b_2.i(paddingModifier, (float) i2, (float) i1);
            Deposit detail = (Deposit) this.detail;
            // In this mode info is the viewer-visibility State and authViewModel holds the Deposit
            // that gates the buttons.
            State info = (State) this.info;
            Deposit authViewModel = (Deposit) this.authViewModel;
            DepositDashViewModel dashboardViewModel = (DepositDashViewModel) this.dashboardViewModel;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignment.TOP, AlignmentCompanion.START, $composer, 0);
            int i3 = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocal = $composer.currentCompositionLocalMap();
            Modifier composedColumnModifier = ComposedModifier.materialize(columnModifier, $composer);
            ComposeNodeFieldHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(columnPolicy, updaterViewModel, $composer);
            NodeUpdater updaterViewModel0 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(currentCompositionLocal, updaterViewModel0, $composer);
            NodeUpdater  updaterViewModel1 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i3))){
                ComposeNodeHelper.applyCompositeKeyHash(i3, $composer, i3, updaterViewModel1);
            }
            NodeUpdater updaterViewModel3 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedColumnModifier, updaterViewModel3, $composer);
            ModifierCompanion productUiState = ModifierCompanion.INSTANCE;
            ColumnLayoutHelper.spacer(c_2.d(productUiState, (float)i2), $composer);
            // The photo and user are read once; the user supplies the name and phone rows further
            // down.
            String depositPhoto = detail.photo;
            User detailUser = detail.user;
            // Wraps the whole photo section so it can appear or disappear without misaligning
            // later slots; it is closed by the end(false) after the if.
            $composer.startReplaceGroup(1003228394);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A null photo skips the box, the overlay button and the viewer, leaving only the
            // spacers before the rows.
            if (depositPhoto != null) {
                Modifier photoBoxModifier = c_2.d(c_2.c(productUiState, 1.0f), 180);
                // The box has full width and height 180, b_2.k is given 16 as its fourth value,
                // and it is filled with the theme's surfaceVariant behind corners of radius 16.
                Modifier  backgroundModifier = androidx.compose.foundation.a_2.a(b_2.k(photoBoxModifier, 0.0f, 0.0f, 0.0f, (float) i2, 7), ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).surfaceVariant, RoundedShapes.roundedCorner((float)i2));
                // Clipped to the same rounded shape so the image corners match the background.
                Modifier clippedModifier = ImageSupport.clip(backgroundModifier, RoundedShapes.roundedCorner((float) i2));
                $composer.startReplaceGroup(284168452);
                // Remembered with no keys, so it is built once from info and reused for as long as
                // this composition lives.
                Object colorSchemeVal = $composer.rememberedValue();
                if (colorSchemeVal == empty) {
                    colorSchemeVal = new DashboardFilterAction(4, info);
                    $composer.updateRememberedValue(colorSchemeVal);
                }
                ClickHandler colorSchemeVal0 = (ClickHandler) colorSchemeVal;
                $composer.end(false);
                // Attaches the remembered handler as the box's click action through foundation
                // a_2.c.
                Modifier colorSchemeVal1  = androidx.compose.foundation.a_2.c(clippedModifier, false, null, colorSchemeVal0,7);
                // The box places its children from the top start.
                MeasurePolicy colorScheme = BoxPolicies.rememberBoxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int i7 = $composer.compoundKeyHash;
                CompositionContext photoCompositionLocal = $composer.currentCompositionLocalMap();
                Modifier  composedClickableModifier = ComposedModifier.materialize(colorSchemeVal1, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater photoUpdater = ComposeNodeFields.SET_MEASURE_POLICY;
                StateFactory.applyUpdate(colorScheme, photoUpdater, $composer);
                NodeUpdater photoUpdater0 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
                StateFactory.applyUpdate(photoCompositionLocal, photoUpdater0, $composer);
                NodeUpdater photoUpdater1 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i7))){
                    ComposeNodeHelper.applyCompositeKeyHash(i7, $composer, i7, photoUpdater1);
                }
                NodeUpdater photoUpdater3 = ComposeNodeFields.SET_MODIFIER;
                StateFactory.applyUpdate(composedClickableModifier, photoUpdater3, $composer);
                String photoDescription = "Deposit Photo";
                ContentScaling contentScale = ContentScaling.CROP;
                // The image is drawn with ContentScaling.CROP inside this fill modifier.
                FillElement imageModifier = c_2.b;
                ImageSupport.asyncImage(depositPhoto, photoDescription, imageModifier, contentScale, $composer,
                        1573296,952);
                $composer.startReplaceGroup(-1086466909);
                Object colorSchemeVal2 = $composer.rememberedValue();
                // Another once-only handler over info, built with code 5, for the overlay button.
                if (colorSchemeVal2 == empty){
                    colorSchemeVal2 = new DashboardFilterAction(5, info);
                    $composer.updateRememberedValue(colorSchemeVal2);
                }
                ClickHandler colorSchemeVal3 = (ClickHandler) colorSchemeVal2;
                $composer.end(false);
                BoxAlignment topEnd = AlignmentCompanion.TOP_END;
                // translucent round button in the photo's top end corner
                ButtonKt.iconButton(colorSchemeVal3,
                        c_2.h(androidx.compose.foundation.a_2.a(b_2.h(androidx.compose.foundation.layout.a_2.a.a(productUiState,
                        topEnd), 8), Color.copyWithAlpha(0.5F, Color.BLACK), RoundedShapes.CIRCLE), 36), false, null,
                        DepositDetailContent.photoButtonContent, $composer, 196614, 28);
                // Closes the photo box; the viewer below is emitted outside it.
                $composer.end(true);
                // Viewer group, opened whether or not the viewer shows, so the slot layout stays
                // the same.
                $composer.startReplaceGroup(1003266946);
                // info must hold a non-null Boolean, or unboxing fails. When it is true, the
                // viewer gets the photo and a dismiss handler built once with code 6.
                if ( (Boolean) info.getValue()) {
                    $composer.startReplaceGroup(284201509);
                    Object viewerAction = $composer.rememberedValue();
                    if (viewerAction == empty) {
                        viewerAction = new DashboardFilterAction(6, info);
                        $composer.updateRememberedValue(viewerAction);
                    }
                    ClickHandler onViewerDismiss = (ClickHandler) viewerAction;
                    $composer.end(false);
                    DpUnits.photoViewer(depositPhoto, onViewerDismiss, $composer,48);
                }
                $composer.end(false);
            }
            $composer.end(false);
            // Second spacer of height 16, separating the photo, or the top when there is no photo,
            // from the rows.
            ColumnLayoutHelper.spacer(c_2.d(productUiState, (float) i2), $composer);
            // scrollable column holding the detail rows
            Modifier  innerModifier = CustomerScreenSupport.applyFocusModifier(fillMaxSize, CustomerScreenSupport.rememberCounterState($composer));
            // Rows are spaced 12 apart, as in the demand path.
            ColumnMeasurePolicy innerLayoutPolicy = BoxLayout.columnMeasurePolicy(Alignment.spacedBy((float) i1), AlignmentCompanion.START, $composer,6);
            int i12 = $composer.compoundKeyHash;
            CompositionContext comp2 = $composer.currentCompositionLocalMap();
            Modifier composedInnerModifier = ComposedModifier.materialize(innerModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel4 = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(innerLayoutPolicy, updaterViewModel4, $composer);
            NodeUpdater updaterViewModel5 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(comp2, updaterViewModel5, $composer);
            NodeUpdater updaterViewModel6 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i12))){
                ComposeNodeHelper.applyCompositeKeyHash(i12, $composer, i12, updaterViewModel6);
            }
            NodeUpdater updaterViewModel8 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedInnerModifier, updaterViewModel8, $composer);
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.full_name,new Object[0], $composer),detailUser.fullName, $composer, 0);
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.phone,new Object[0], $composer),detailUser.phone, $composer, 0);
            // Operator and amount come from the deposit, not from the user.
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.operator, new Object[0], $composer), detail.operator.name, $composer, 0);
            // The amount's string form is followed by a space and FC.
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.amount, new Object[0], $composer), detail.amount + " FC", $composer, 0);
            String depositCreatedAt = detail.createdAt;
            Context context = this.context;
            CustomerScreenSupport.infoRow(StringResources.stringResource(R.string.date,new Object[0], $composer),AddressFormat.formatDate(context,depositCreatedAt), $composer,0);
            String status = this.status;
            long statusColor = this.statusColor;
            // The status text and colour come from the constructor rather than from the deposit.
            CustomerScreenSupport.statusRow(StringResources.stringResource(R.string.status,new Object[0],$composer),status,statusColor, $composer,0);
            Modifier rowModifier = c_2.d(c_2.c(productUiState, 1.0f), 25);
            VerticalAlignment colorVAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            int rowFilter = 54;
            RowMeasurePolicy insertionPointContent = Row.rowMeasurePolicy(Alignment.SPACE_BETWEEN, colorVAlignment, $composer, rowFilter);
            int i13 = $composer.compoundKeyHash;
            CompositionContext comp3 = $composer.currentCompositionLocalMap();
            Modifier composedRowModifier = ComposedModifier.materialize(rowModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater updaterViewModel9 = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.applyUpdate(insertionPointContent, updaterViewModel9, $composer);
            NodeUpdater updaterViewModel10 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            StateFactory.applyUpdate(comp3, updaterViewModel10, $composer);
            NodeUpdater updaterViewModel11 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i13))){
                ComposeNodeHelper.applyCompositeKeyHash(i13, $composer,i13, updaterViewModel11);
            }
            NodeUpdater updaterViewModel13 = ComposeNodeFields.SET_MODIFIER;
            StateFactory.applyUpdate(composedRowModifier, updaterViewModel13, $composer);
            MutableState2 actionState = this.state;
            // Same order as the demand path: the action is loading, then the load is loading, then
            // done, then refused, then the empty fallback.
            if (((DepositDashState) actionState.getValue()).loading) {
                $composer.startReplaceGroup(681048489);
                long iD = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                ComposeUtils.loadingIndicator(new Color(iD),$composer,0,0);
                $composer.end(false);
            } else {
                MutableState2 loadState = this.otherState;
                if (((DepositLoadState) loadState.getValue()).loading) {
                    $composer.startReplaceGroup(681182409);
                    long jD = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                    ComposeUtils.loadingIndicator(new Color(jD),$composer,0,0);
                    $composer.end(false);
                } else if (((DepositDashState) actionState.getValue()).done) {
                    $composer.startReplaceGroup(681305851);
                    $composer.end(false);
                } else if (((DepositDashState) actionState.getValue()).refused != null) {
                    $composer.startReplaceGroup(681363852);
                    String id = StringResources.stringResource(R.string.refused_req,new Object[0], $composer);
                    ColorScheme rChallengeNo = (ColorScheme) $composer.consume(LocalColorScheme.KEY);
                    long idMapping = rChallengeNo.error;
                    // The refusal message is drawn in the theme's error colour with the same fixed
                    // arguments as in the demand path.
                    Text.text(id,null,idMapping,0L,null,0L,new TextAlignment(3),0L,0,false,0,0,null,$composer,0,0,130554);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(681611325);
                    $composer.end(false);
                }
            }
            // Closes the status row node.
            $composer.end(true);
            // Keeps the slot layout stable around the conditional button row; it is closed by the
            // end(false) after the if.
            $composer.startReplaceGroup(284256795);
            // the action buttons are only offered while the deposit is still open
            if (!authViewModel.isValidated && !authViewModel.isCancelled) {
                Modifier rowBottomModifier = c_2.c(productUiState, 1.0f);
                RowMeasurePolicy buttonRowPolicy = Row.rowMeasurePolicy(Alignment.SPACE_EVENLY, AlignmentCompanion.BOTTOM, $composer,6);
                int i14 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocal3 = $composer.currentCompositionLocalMap();
                Modifier composedButtonRowModifier = ComposedModifier.materialize(rowBottomModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater updaterViewModel14 = ComposeNodeFields.SET_MEASURE_POLICY;
                StateFactory.applyUpdate(buttonRowPolicy, updaterViewModel14, $composer);
                NodeUpdater updaterViewModel15 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
                StateFactory.applyUpdate(currentCompositionLocal3, updaterViewModel15, $composer);
                NodeUpdater updaterViewModel16 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if (($composer.inserting || !EqualityUtil.areEqual($composer.rememberedValue(), i14))){
                    ComposeNodeHelper.applyCompositeKeyHash(i14, $composer,i14, updaterViewModel16);
                }
                NodeUpdater updaterViewModel18 = ComposeNodeFields.SET_MODIFIER;
                StateFactory.applyUpdate(composedButtonRowModifier, updaterViewModel18, $composer);
                $composer.startReplaceGroup(-1086381473);
                // Unlike the demand path, these handlers are keyed only on the view model instance
                // and the index, with no auth token involved.
                boolean changed = $composer.changedInstance(dashboardViewModel);
                boolean  changed0 = (changed | $composer.changedInt(index));
                Object firstAction = $composer.rememberedValue();

                if(changed0 || firstAction == empty){
                    // The first button's handler gets the view model, the index and 0; the second
                    // uses 1.
                    firstAction = new DepositDashAction(dashboardViewModel, index, 0);
                    $composer.updateRememberedValue(firstAction);
                }
                ClickHandler onFirstClick = (ClickHandler) firstAction;
                $composer.end(false);
                ButtonKt.button(onFirstClick,null,false,null,null,null,null, DepositDetailContent.primaryButtonContent,$composer,805306368,510);
                $composer.startReplaceGroup(-1086374211);
                boolean changed1 = $composer.changedInstance(dashboardViewModel) | $composer.changedInt(index);
                Object secondAction = $composer.rememberedValue();
                if(changed1 || secondAction == empty){
                    secondAction = new DepositDashAction(dashboardViewModel, index, 1);
                    $composer.updateRememberedValue(secondAction);
                }
                ClickHandler onSecondClick = (ClickHandler) secondAction;
                $composer.end(false);
                ButtonKt.button(onSecondClick,null,false,null,null,null,null, DepositDetailContent.secondaryButtonContent, $composer,805306368,510);
                // Closes the button row node.
                $composer.end(true);
            }
            // Closes the replace group, then the inner column, then the outer column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            return Unit.INSTANCE;
        }
        // Skip path taken when the padding is unchanged and the composer allows skipping.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
