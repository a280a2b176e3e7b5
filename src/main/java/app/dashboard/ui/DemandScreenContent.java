/*
 * Renders the demand dashboard body in one of three modes chosen by caseIndex, reading the same
 * five captured fields in every mode. Modes 0 and 1 read a DemandFilterState and a list of demands
 * from the two State fields and pick, in priority order, a loading view, an error view, an empty
 * view or the demand list. Mode 0 builds its error and empty views as full-screen paged lists,
 * while mode 1 uses plain message composables. Any other index reads the same fields as an image
 * URL, a close callback, a scale state and an offset state, and draws a zoomable full-screen
 * image. Callback objects are remembered in the composition, so recompositions with the same view
 * model reuse them.
 */
package app.dashboard.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import actions.DemandFilterState;
import app.common.StateCalculator;
import app.coroutine.StateMachineCoroutine;
import app.customer.ui.ComposeUtils;
import app.customer.ui.CustomerScreenSupport;
import app.customer.ui.ListComponents;
import app.demand.DemandComponents;
import app.pin.ComposableSingletons;
import app.pin.DefaultTextStyleProvider;
import app.resources.StringResources;
import app.util.ComposeNodeHelper;

import bi.clubtechlac.moxcred.R;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel;

import fab.LoadingPlaceholders;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DemandScreenContent implements Function2 {
    /**
     * Picks the rendering mode: 0 and 1 are the list modes, and any other value is the image mode.
     */
    public final int caseIndex;
    /**
     * Holds a DemandViewModel in the list modes and the image URL String in the image mode; a
     * value of the wrong type for the mode fails its cast with ClassCastException.
     */
    public final Object model;
    /**
     * In the list modes this is cast to Function1 and passed to DemandList as the item callback;
     * in the image mode it is cast to Function0 and becomes the close button's click handler.
     */
    public final Function content;
    /**
     * Holds a DemandFilterState in the list modes, whose isLoading and error pick the branch, and
     * a MutableFloatState scale factor in the image mode.
     */
    public final State uiState;
    /**
     * Holds the List of demands in the list modes and a MutableState of Offset in the image mode.
     */
    public final State items;

    public DemandScreenContent(Object model, Function content, State uiState, State items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.content = content;
        this.uiState = uiState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet; the checks below compare against it by identity.
        Object emptyKey = Composer.Companion.getEmpty();
        State items = this.items;
        State uiState = this.uiState;
        Function content = this.content;
        Object model = this.model;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                DemandViewModel demandViewModel = (DemandViewModel) model;
                // The body runs unless the low two changed bits equal 2 (no input changed) and the
                // composer allows skipping; when both hold, skipToGroupEnd keeps the previous
                // output.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    List tabs = DashboardScreens.tabs;
                    // Loading is checked first, so the placeholder list shows even when items or
                    // an error from an earlier load are still present.
                    if (((DemandFilterState) uiState.getValue()).isLoading) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). When the state moves to another branch, the composer then
                        // replaces the old branch's slots instead of reusing them. Every start
                        // must be matched before returning.
                        composer.startReplaceGroup(1330846602);
                        // Shows four placeholder rows; the remaining arguments are left to their
                        // defaults through the trailing mask.
                        LoadingPlaceholders.LoadingList(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                        composer.end(false);
                    } else if (((DemandFilterState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(-1693243257);
                        FillElement f = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1330854539);
                        // The list builder is rebuilt only when the view model instance changed or
                        // the slot is still empty. Otherwise the stored DemandListContent is
                        // reused, so the paged list gets the same lambda on every recomposition.
                        boolean modelChanged = composer.changed(demandViewModel);
                        Object listContent = composer.rememberedValue();
                        if (modelChanged || listContent == emptyKey) {
                            // Builder index 0 is used for the error state; the empty branch below
                            // uses index 1 of the same class.
                            listContent = new DemandListContent(demandViewModel, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 listBuilder = (Function1) listContent;
                        composer.end(false);
                        // The paged list fills the whole screen, and only its content builder is
                        // supplied.
                        ListComponents.PagedListContent(f, null, null, null, null, null, false, listBuilder, composer, 6, 254);
                        // Closes the outer error group; the inner remember group was already
                        // closed above.
                        composer.end(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1692860407);
                        FillElement f2 = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1330866889);
                        boolean modelChanged2 = composer.changed(demandViewModel);
                        Object listContent2 = composer.rememberedValue();
                        if (modelChanged2 || listContent2 == emptyKey) {
                            listContent2 = new DemandListContent(demandViewModel, 1);
                            composer.updateRememberedValue(listContent2);
                        }
                        Function1 listBuilder2 = (Function1) listContent2;
                        composer.end(false);
                        ListComponents.PagedListContent(f2, null, null, null, null, null, false, listBuilder2, composer, 6, 254);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1330876272);
                        List demandList = (List) items.getValue();
                        // With a non-empty list, DemandList renders the entries and wires each one
                        // to the content callback.
                        DemandComponents.DemandList(demandList, (Function1) content, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Nothing changed, so the whole group's earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                DemandViewModel demandViewModel2 = (DemandViewModel) model;
                // Uses the same skip rule as mode 0.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (((DemandFilterState) uiState.getValue()).isLoading) {
                        composer2.startReplaceGroup(1752234208);
                        // Mode 1 shows a compact dots loader instead of placeholder rows.
                        ComposeUtils.DotsLoader(null, composer2, 0, 1);
                        composer2.end(false);
                    } else if (((DemandFilterState) uiState.getValue()).error != null) {
                        composer2.startReplaceGroup(1752236454);
                        String errorMessage = StringResources.stringResource(R.string.error_loading_trans, new Object[0], composer2);
                        composer2.startReplaceGroup(1752240214);
                        boolean modelChanged3 = composer2.changed(demandViewModel2);
                        Object retryAction = composer2.rememberedValue();
                        if (modelChanged3 || retryAction == emptyKey) {
                            // Retry action index 2 is remembered against the view model, in the
                            // same way as the list builders.
                            retryAction = new DemandRetryAction(demandViewModel2, 2);
                            composer2.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer2.end(false);
                        // Shows the resolved error text together with a retry control that runs
                        // onRetry.
                        StateCalculator.ErrorWithRetry(errorMessage, onRetry, composer2, 0);
                        composer2.end(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1752243656);
                        String emptyMessage = StringResources.stringResource(R.string.no_transactions, new Object[0], composer2);
                        // The empty state here is a plain message with no retry.
                        CustomerScreenSupport.EmptyMessage(emptyMessage, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1752246271);
                        List demandList2 = (List) items.getValue();
                        DemandComponents.DemandList(demandList2, (Function1) content, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // The image mode uses the same skip rule.
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    FillElement f3 = SizeKt.FillWholeMaxSize;
                    // Paints a full-screen black rectangle behind the image.
                    Modifier background = BackgroundKt.background(f3, Color.Companion.getBlack(), RectangleShapeKt.getRectangleShape());
                    String imageUrl = (String) model;
                    Function0 onClick = (Function0) content;
                    MutableFloatState scaleState = (MutableFloatState) uiState;
                    State offsetState = (MutableState) items;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(background, composer3);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the Box layout node. While inserting, the node is created from the
                    // constructor; on recomposition the existing node is reused. The measure
                    // policy, composition locals, key hash and modifier are then pushed into it,
                    // in that order.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the stored
                    // hash differs, so an unchanged node is not updated on every pass.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer3);
                    composer3.startReplaceGroup(-1592911213);
                    // The pointer handler is remembered with no key: it is built once from the
                    // scale and offset states and kept for the life of this slot.
                    Object gestureHandler = composer3.rememberedValue();
                    if (gestureHandler == emptyKey) {
                        gestureHandler = new StateMachineCoroutine(scaleState, offsetState, null, 20);
                        composer3.updateRememberedValue(gestureHandler);
                    }
                    Function2 function2 = (Function2) gestureHandler;
                    composer3.end(false);
                    // The image fits inside the full-screen bounds. Because pointerInput is keyed
                    // on Unit, the remembered gesture handler is not restarted on recomposition.
                    // graphicsLayer scales both axes by the current scale value and translates by
                    // the offset's x and y, so updates to those states redraw the image zoomed and
                    // panned. For example, scale 2.0 with offset (50, -30) draws it at twice its
                    // size, 50 px right and 30 px up.
                    CustomerScreenSupport.NetworkImage(imageUrl, null,
                            GraphicsLayerModifierKt.graphicsLayer(SuspendingPointerInputFilterKt.pointerInput(f3, unit, function2), scaleState.getFloatValue(), scaleState.getFloatValue(), 0.0f,
                            Offset.getX(((Offset) offsetState.getValue()).getPackedValue()), Offset.getY(((Offset) offsetState.getValue()).getPackedValue()),
                            0.0f, 0.0f, null, false, 131044), ContentScale.Companion.getFit(), composer3, 1572912, 952);
                    Alignment boxAlignment = Alignment.Companion.getTopEnd();
                    // The close button is aligned to the box's top-end corner, padded in from the
                    // top and end, and given a fixed size of 48.
                    Modifier modifier2 = SizeKt.size(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, boxAlignment), 0.0f, 40, 16, 0.0f, 9), 48);
                    IconButtonKt.IconButton(onClick, modifier2, false, null, ComposableSingletons.lambda, composer3, 196608, 28);
                    // end(true) closes the node opened by startReusableNode, and the two must stay
                    // paired.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
