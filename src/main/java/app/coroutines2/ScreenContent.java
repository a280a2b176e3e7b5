/*
 * Draws the sections of the customer area as composable blocks, with kind choosing the section.
 * Kinds 0, 1, 3 and 4 show the package, deposit, customer-unit and withdrawal lists through one
 * chain: skip, loading indicator, error content, empty content, then the list. Each of the last
 * four steps is a replace group around CustomerScreenSupport.PagedListContent. Kind 2 draws a row
 * of tab toggles tied to a pager, and any other kind draws the top bar. The three Object fields
 * hold different types per kind, so constructor arguments must match the kind or invoke throws
 * ClassCastException.
 */
package app.coroutines2;

import app.collections.Collections;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionLocalKey;
import app.coroutine2.EmptyMarker;
import app.coroutine2.MutableState2;
import app.coroutine2.State;

import app.core.Unit;

import app.customer.ui.CustomerScreenSupport;

import app.dashboard.ui2.ViewModelLaunchTask;

import app.functions.Block1;
import app.functions.Block2;
import app.functions.ClickHandler;

import app.handlers.CustomerUnitCallbacks;
import app.handlers.DepositCallbacks;
import app.handlers.PackageCallback;
import app.handlers.ScreenLambda;
import app.handlers.WithdrawCallbacks;

import app.loading.LoadingIndicator;

import app.material.SelectionToggle;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.TopBar;
import app.material.TopBarDefaults;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.nav.NavLambdas;

import app.pager.DefaultPagerState;
import app.pager.PagerState;

import app.persistent.ContentLambda;
import app.persistent.LambdaFactory;

import app.pin.DefaultTextStyleProvider;

import app.state.UiState;

import app.tabs.TabSelectViewModel;

import bi.clubtechlac.moxcred.ui.app.MainViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel;
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

/**
 * Holds only final fields. Each call to invoke rebuilds the section from the captured objects, and
 * cached lambdas live only in the composer's remembered slots.
 */
public final class ScreenContent implements Block2 {
    public final int kind;
    /**
     * The view model for kinds 0, 1, 3 and 4, a DefaultPagerState for kind 2, and a State for the
     * top bar.
     */
    public final Object model;
    /**
     * The loading state, whose UiState value is read by kinds 0, 1, 3 and 4; a TabSelectViewModel
     * for kind 2; a MainViewModel for the top bar.
     */
    public final Object state;
    /**
     * The item list for kinds 0, 1 and 4, the tab titles for kind 2, a State holding the list for
     * kind 3, and a NotificationViewModel for the top bar.
     */
    public final Object list;

    /**
     * The argument order is model, list, state, kind, which differs from the field order. Swapping
     * list and state still compiles but fails at the casts in invoke.
     */
    public ScreenContent(Object model, Object list, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateObj = this.state;
        Object listObj = this.list;
        Object modelObj = this.model;
        // Each case casts its own arguments and returns Unit. Nothing carries over between calls
        // except what the composer keeps in its remembered slots.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                PackageViewModel packageViewModel = (PackageViewModel) modelObj;
                State loadState = (MutableState2) stateObj;
                List items = (List) listObj;
                // Mask 3 equal to 2 means the caller reported no change. Only then, and only while
                // the composer is skipping, is the whole section skipped; for example, 2 or 6 can
                // skip, while 0 or 1 always redraw.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) loadState.getValue()).loading) {
                    composer.startReplaceGroup(-569956);
                    // The indicator is drawn with the same fixed arguments in all four list kinds.
                    LoadingIndicator.render(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                    composer.endGroup(false);
                } else if (((UiState) loadState.getValue()).error != null) {
                    composer.startReplaceGroup(-417467);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(-277106463);
                    boolean modelChanged = composer.changedInstance(packageViewModel);
                    Object remembered = composer.rememberedValue();
                    // The error content is cached in the composer's remembered slot. It is rebuilt
                    // when the view model instance changes, or when the slot still holds the empty
                    // marker on first composition.
                    if (modelChanged || remembered == empty) {
                        // Package errors use PackageCallback kind 1. The other list kinds use
                        // DepositCallbacks, CustomerUnitCallbacks and WithdrawCallbacks in the
                        // same place.
                        remembered = new PackageCallback(packageViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceGroup(-130128);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(-277097194);
                    Object remembered = composer.rememberedValue();
                    // The empty content has no key. Example: the first pass finds the empty marker
                    // and stores a new ScreenLambda(1), and every later pass gets that same
                    // instance back.
                    if (remembered == empty) {
                        remembered = new ScreenLambda(1);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(69605);
                    Modifier2 listModifier = c_2.c(c_2.f(modifier, 0.0f, 600, 1), 1.0f);
                    composer.startReplaceGroup(-277088829);
                    // Keyed on the list instance through changedInstance. A new list object
                    // rebuilds the ListBlock even if its elements are equal, while the same object
                    // reuses the cached one.
                    boolean listChanged = composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    if (listChanged || remembered == empty) {
                        remembered = new ListBlock(0, items);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Same chain as kind 0, for deposits: DepositCallbacks for the error, ScreenLambda(2)
            // when empty and ListBlock(1) for the rows.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DepositViewModel depositViewModel = (DepositViewModel) modelObj;
                State loadState = (MutableState2) stateObj;
                List items = (List) listObj;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) loadState.getValue()).loading) {
                    composer.startReplaceGroup(-2076104733);
                    LoadingIndicator.render(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                    composer.endGroup(false);
                } else if (((UiState) loadState.getValue()).error != null) {
                    composer.startReplaceGroup(-2075951190);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(-621153828);
                    boolean modelChanged = composer.changedInstance(depositViewModel);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new DepositCallbacks(depositViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceGroup(-2075660937);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(-621144465);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenLambda(2);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2075457050);
                    // Deposits and withdrawals build the same list modifier, which differs from
                    // the one used for packages.
                    Modifier2 listModifier = b_2.j(c_2.c(modifier, 1.0f), 0.0f, 8, 1);
                    composer.startReplaceGroup(-621135904);
                    boolean listChanged = composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    if (listChanged || remembered == empty) {
                        remembered = new ListBlock(1, items);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Draws the tab row: one SelectionToggle per title, in list order, where each
                // title's position also serves as its page number.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (List) listObj;
                    PagerState pagerState = (DefaultPagerState) modelObj;
                    TabSelectViewModel tabSelectViewModel = (TabSelectViewModel) stateObj;
                    int index = 0;
                    for (Object item : iterable) {
                        // nextIndex is taken before the guard so the loop moves on after each
                        // item. The guard throws once the int index has wrapped negative, which
                        // needs more than Integer.MAX_VALUE titles.
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            Collections.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // A tab is selected when the pager's current page equals its index. With
                        // titles A, B, C and current page 1, only B is selected.
                        boolean selected = pagerState.getCurrentPage() == index;
                        composer.startReplaceGroup(-1071687695);
                        // The non-short-circuit | runs all three change checks on every pass
                        // instead of stopping at the first true one. The click handler is rebuilt
                        // if the view model, the pager state or the index changed.
                        boolean anyChanged = composer.changedInstance(tabSelectViewModel) | composer.changed(pagerState) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new ViewModelLaunchTask(index, 2, tabSelectViewModel, pagerState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endGroup(false);
                        // Each label is a TextLabel of kind 0, wrapped in a composable lambda
                        // created on each iteration.
                        SelectionToggle.render(selected, onClick, null, false, LambdaFactory.composableLambda(651014539, new TextLabel(title, 0), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Customer units follow the same chain, but the list arrives as a State and is read
            // through getValue.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CustomerUnitViewModel customerUnitViewModel = (CustomerUnitViewModel) modelObj;
                State loadState = (MutableState2) stateObj;
                State listState = (State) listObj;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) loadState.getValue()).loading) {
                    composer.startReplaceGroup(-538291083);
                    LoadingIndicator.render(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                    composer.endGroup(false);
                } else if (((UiState) loadState.getValue()).error != null) {
                    composer.startReplaceGroup(-538138656);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(1645210342);
                    boolean modelChanged = composer.changedInstance(customerUnitViewModel);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new CustomerUnitCallbacks(customerUnitViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                } else if (((List) listState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-537855223);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(1645219485);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenLambda(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-537652142);
                    Modifier2 listModifier = c_2.c(modifier, 1.0f);
                    composer.startReplaceGroup(1645226563);
                    // Keyed on the State object, not its current list. The cached DispatchLambda
                    // is kept across list updates and rebuilt only when a different State is
                    // passed.
                    boolean stateChanged = composer.changed(listState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new DispatchLambda(0, listState);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Withdrawals follow the same chain as deposits, with WithdrawCallbacks,
            // ScreenLambda(4) and ListBlock(2).
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) modelObj;
                State loadState = (MutableState2) stateObj;
                List items = (List) listObj;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) loadState.getValue()).loading) {
                    composer.startReplaceGroup(1853163823);
                    LoadingIndicator.render(null, DefaultTextStyleProvider.INSTANCE, 4, 120, 0.0f, 0.0f, false, composer, 3504, 113);
                    composer.endGroup(false);
                } else if (((UiState) loadState.getValue()).error != null) {
                    composer.startReplaceGroup(1853332494);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(1029617972);
                    boolean modelChanged = composer.changedInstance(withdrawViewModel);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new WithdrawCallbacks(withdrawViewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceGroup(1853645439);
                    FillElement fillElement = c_2.b;
                    composer.startReplaceGroup(1029628067);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenLambda(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(fillElement, null, null, null, null, null, false, content, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1853867430);
                    Modifier2 listModifier = b_2.j(c_2.c(modifier, 1.0f), 0.0f, 8, 1);
                    composer.startReplaceGroup(1029637460);
                    boolean listChanged = composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    if (listChanged || remembered == empty) {
                        remembered = new ListBlock(2, items);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 content = (Block1) remembered;
                    composer.endGroup(false);
                    CustomerScreenSupport.PagedListContent(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Any kind other than 0 through 4 draws the top bar, and here the three fields hold a
            // State, a NotificationViewModel and a MainViewModel.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The logo slot uses the shared NavLambdas.logoLambda, so only the actions
                    // lambda depends on this block's fields.
                    ContentLambda contentLambda = NavLambdas.logoLambda;
                    // The actions slot uses app.handlers.ScreenContent kind 3, a different class
                    // from this one despite the shared simple name.
                    ContentLambda actionsLambda = LambdaFactory.composableLambda(1746200775,
                            new app.handlers.ScreenContent((State) modelObj, (NotificationViewModel) listObj, (MainViewModel) stateObj, 3), composer);
                    float elevation = TopBarDefaults.elevation;
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    // Bar colors come from ThemeLocals.colors, which is consumed three times: once
                    // for the container color and twice for the content color.
                    TopBar.render(contentLambda, null, null, actionsLambda, 0.0f, null,
                            TopBarDefaults.colors(((ThemeColors) composer.consume(colorsKey)).container,
                                    ((ThemeColors) composer.consume(colorsKey)).content,
                                    ((ThemeColors) composer.consume(colorsKey)).content, composer, 6),
                            composer, 3078, 182);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for the tab row, which fixes kind to 2.
     */
    public ScreenContent(List list, DefaultPagerState model, TabSelectViewModel state) {
        this.kind = 2;
        this.list = list;
        this.model = model;
        this.state = state;
    }
}
