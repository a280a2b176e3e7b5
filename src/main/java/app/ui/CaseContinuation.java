/*
 * Implements one-argument callbacks for many unrelated UI hooks in a single class: invoke casts
 * its argument, receiver and capture to the types that caseIndex expects and runs that branch.
 * Several branches pair with CleanupTask by returning one whose kind undoes what the branch set
 * up, for example component callbacks registered here and unregistered on dispose. The default
 * branch builds another instance with case 28, so the cache phase and the draw phase of an outline
 * share this class. A caseIndex that does not match the objects given to the constructor only
 * shows up as a ClassCastException when invoke runs.
 */
package app.ui;

import android.content.ClipDescription;
import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Iterator;
import java.util.List;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityStateTracker;
import accessibility.InsetsConsumerNode;
import accessibility.ServicesListener;
import accessibility.TouchExplorationListener;
import actions.InvokeAction;
import androidx.compose.ui.focus.DefaultFocusManager;
import androidx.lifecycle.ComponentHolder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleState;
import animation.Animatable;
import cache.CacheDrawScope;
import collections.CollectionUtil;
import contextmenu.ContextMenuScope;
import contextmenu.ContextMenuState;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import drawing.CanvasDrawScope;
import drawing.DrawScope;
import focus.FocusManager;
import functions.AsyncTask;
import functions.Block2;
import functions.ClickHandler;
import geometry.Offset;
import geometry.Size;
import graphics.Color;
import graphics.ColorFactory;
import graphics.GraphicsLayerScope;
import graphics.LayerHolder;
import graphics.LayerModifierNode;
import graphics.Outline;
import graphics.Shape;
import io.ktor.client.engine.cio.EndpointSettings;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import lambda.ComposableLambda;
import lang.ComposableLambdaBase;
import lang.EqualityUtil;
import app.persistent.IntRef;
import layout.InsetsDifference;
import layout.PaddingValues;
import layout.WindowInsets;
import material.OutlineColorHolder;
import material.OutlineDefaults;
import material.ScaleState;
import material.ScaleUtil;
import material.ViewCallbackHolder;
import navcompose.ComposeNavigator;
import navigation.AnimBuilder;
import navigation.BackStackEntry;
import navigation.DestinationSteps;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import node.CallbackAction;
import node.DrawAction;
import node.LayoutDrawScope;
import app.lambda.ViewHost;
import placement.Placeable;
import placement.PlacementScope;
import platformtext.InputMethodBridge;
import platformtext.InputRequest;
import pointer.PointerInputChange;
import runtime.Composition;
import runtime.DisposableEffectScope;
import runtime.FlagState;
import app.coroutine2.MutableState;
import selection.MenuAction;
import selection.SelectionManager;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsUtil;
import sequences.SequenceUtil;
import sockets.SocketAddressWrapper;
import textfield.HandleState;
import textfield.MenuLabel;
import textfield.TextFieldHelpers;
import textfield.TextFieldState;
import textfield.TextMeasurePolicy;
import textinput.InputSessionRef;
import textinput.PasswordTransformation;
import textlayout.TextLayoutResultProxy;
import textlayout.TextRange;
import tls.TlsConfigBuilder;
import unit.IntOffset;
import unit.LayoutDirection;
import vector.MutableVector;

// Single-argument callback shared by many call sites; caseIndex selects the behaviour.
public final class CaseContinuation extends ComposableLambdaBase implements AsyncTask {
    /**
     * Chooses the branch in invoke; any value without its own case falls through to the
     * outline-caching default branch.
     */
    public final int caseIndex;
    
    /**
     * Second captured object, read only after a cast to the type the chosen case needs, so it must
     * match caseIndex.
     */
    public final Object capture;
    
    /**
     * First captured object, also cast per case; in several branches it is the object whose state
     * the callback changes.
     */
    public final Object receiver;

    public CaseContinuation(Object receiver, int caseIndex, Object capture) {
        // The 1 passed up is the callback's argument count, the same for every case.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }
    
    /**
     * Always selects case 22, storing the keyboard target and controller that case reads; the flag
     * and the three strings are not kept.
     */
    public CaseContinuation(boolean enabled, String name, String title, String description, KeyboardTarget target, KeyboardController keyboardController) {
        super(1);
        this.caseIndex = 22;
        this.receiver = target;
        this.capture = keyboardController;
    }
    
    /**
     * Case 4: removes the frame callback from the dispatcher's list while holding the dispatcher's
     * lock, so it cannot race with code that walks that list under the same lock; the cancellation
     * cause is ignored.
     */
    private final Object unregisterEntry(Object obj) {
        Throwable cause = (Throwable) obj;
        FrameDispatcher dispatcher = (FrameDispatcher) receiver;
        FrameCallbackHandle callback = (FrameCallbackHandle) capture;
        synchronized (dispatcher.lock) {
            dispatcher.callbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        float left;
        float right;
        switch (this.caseIndex) {
            // Registers on the application context, not the given context; the returned
            // CleanupTask of kind 0 unregisters the same callbacks object from the application
            // context on dispose.
            case 0:
                DisposableEffectScope configurationScope = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.capture;
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new CleanupTask(context, 0, configurationCallbacks);
            // Same pairing as case 0, using resource callbacks and CleanupTask kind 1.
            case 1:
                DisposableEffectScope resourceScope = (DisposableEffectScope) obj;
                Context resourceContext = (Context) this.receiver;
                Context resourceAppContext = resourceContext.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) this.capture;
                resourceAppContext.registerComponentCallbacks(resourceCallbacks);
                return new CleanupTask(resourceContext, 1, resourceCallbacks);
            // Builds a session handler that wraps the input bridge and a callback over the text
            // input host; the coroutine scope argument is not used.
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return new InputSessionHandler((InputMethodBridge) this.receiver, new CallbackAction(5, (TextInputHost) this.capture));
            // Tears down a session handler: it is marked disposed under its lock so no new
            // sessions are tracked, then each still-reachable session has its pending request
            // disposed and cleared.
            case 3:
                Throwable disposeCause = (Throwable) obj;
                InputSessionHandler sessionHandler = (InputSessionHandler) this.receiver;
                synchronized (sessionHandler.lock) {
                    sessionHandler.disposed = true;
                    MutableVector sessionRefs = sessionHandler.sessionRefs;
                    int size = sessionRefs.size;
                    // The do-while runs only when the vector has entries, so an empty vector skips
                    // straight to clear.
                    if (size > 0) {
                        Object[] content = sessionRefs.content;
                        i = 0;
                        do {
                            InputSessionRef sessionRef = (InputSessionRef) ((WeakReference) content[i]).get();
                            // A reference whose session has already been collected yields null and
                            // is skipped.
                            if (sessionRef != null) {
                                InputRequest request = sessionRef.request;
                                if (request != null) {
                                    sessionRef.dispose(request);
                                    sessionRef.request = null;
                                }
                            }
                            i++;
                        } while (i < size);
                    }
                    sessionHandler.sessionRefs.clear();
                }
                // Stopping platform input happens after the lock is released, so it never runs
                // while the handler is locked.
                TextInputHost inputHost = (TextInputHost) this.capture;
                inputHost.inputService.input.stopInput();
                return Unit.INSTANCE;
            case 4:
                return unregisterEntry(obj);
            // Cancels a pending frame by removing the callback from the Choreographer the frame
            // clock wraps; the cause is ignored.
            case 5:
                Throwable cancelCause = (Throwable) obj;
                ((Choreographer) ((FrameClock) this.receiver).choreographer).removeFrameCallback((FrameCallbackHandle) this.capture);
                return Unit.INSTANCE;
            // Sets new content on a wrapped composition once the view tree owners are known;
            // nothing happens after disposal.
            case 6:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                Block2 composableContent = (Block2) this.capture;
                WrappedComposition composition = (WrappedComposition) this.receiver;
                if (!composition.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    composition.lastContent = composableContent;
                    // On the first call the composition starts observing the lifecycle and only
                    // the content is stored; later calls set the content right away once the
                    // lifecycle is at least CREATED.
                    if (composition.addedLifecycle == null) {
                        composition.addedLifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                        Composition original = composition.original;
                        CompositionContent wrapper = new CompositionContent(composition, composableContent, 1);
                        // Sets the stored content on the underlying composition inside a
                        // composable lambda, so it takes effect immediately instead of waiting for
                        // the lifecycle observer.
                        original.setContent(new ComposableLambda(-2000640158, wrapper, true));
                    }
                }
                return Unit.INSTANCE;
            // Configures navigation options for a move to this destination: enter and exit
            // animations are set to 0, and when the destination is a graph the stack is popped to
            // the graph's start.
            case 7:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                NavController navController = (NavController) this.capture;
                EqualityUtil.checkParameterNotNull(optionsBuilder, "$this$navOptions");
                AnimBuilder anim = optionsBuilder.anim;
                anim.enter = 0;
                anim.exit = 0;
                NavDestination destination = (NavDestination) this.receiver;
                // Destinations that are not graphs keep only the animation settings and no pop.
                if (destination instanceof NavGraph) {
                    Iterator it = SequenceUtil.generateSequence(destination, DestinationSteps.PARENT).iterator();
                    // Nothing is popped when the current destination's parent lies in this hierarchy.
                    while (it.hasNext()) {
                        NavDestination ancestor = (NavDestination) it.next();
                        BackStackEntry currentEntry = (BackStackEntry) navController.backQueue.lastOrNull();
                        NavDestination currentDestination = currentEntry != null ? currentEntry.destination : null;
                        // When the back stack is empty or the current destination has no parent,
                        // the comparison is against null and so never matches.
                        if (EqualityUtil.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    NavGraph graph = navController.graph;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Starts at the graph's start node and follows start steps to the last one;
                    // that id is popped up to, keeping it (not inclusive) and saving the popped
                    // state.
                    optionsBuilder.popUpToId = ((NavDestination) SequenceUtil.last(SequenceUtil.generateSequence(graph.findNode(graph.startDestinationId, true), DestinationSteps.START))).id;
                    optionsBuilder.inclusive = false;
                    optionsBuilder.saveState = true;
                }
                return Unit.INSTANCE;
            // The returned CleanupTask of kind 2 marks this back-stack entry's transition complete
            // on the navigator's state when the effect leaves composition.
            case 8:
                EqualityUtil.checkParameterNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupTask((ComposeNavigator) this.receiver, 2, (BackStackEntry) this.capture);
            // Turns a tap position into a text offset through the current layout and passes it to
            // the capture callback; while no layout result exists yet, the tap is dropped.
            case 9:
                long offsetPosition = ((Offset) obj).packedValue;
                TextLayoutResultProxy layoutProxy = (TextLayoutResultProxy) ((MutableState) this.receiver).getValue();
                if (layoutProxy != null) {
                    ((AsyncTask) this.capture).invoke(layoutProxy.value.getOffsetForPosition(offsetPosition));
                }
                return Unit.INSTANCE;
            // TRUE tells the caller the key event was consumed; any other key, or the back key
            // outside a selection, returns FALSE so the event keeps going.
            case 10:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                // The back key (code 4) ends an active selection.
                if (textFieldState.getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.getType(keyEvent) == 1) {
                    ((SelectionManager) this.capture).deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Places the measured children of a text field; a null list places nothing.
            case 11:
                PlacementScope placementScope = (PlacementScope) obj;
                List placements = TextFieldHelpers.measureChildren((List) this.receiver, (ClickHandler) ((TextMeasurePolicy) this.capture).layoutProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) placements.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        ClickHandler offsetProvider = (ClickHandler) pair.second;
                        // A child without an offset provider goes at packed offset 0, the origin;
                        // otherwise the provider is called now, during placement, so it reports
                        // the current offset.
                        PlacementScope.place(placementScope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            // Handles key events for focus movement; events from a null or virtual device, of
            // another event type, or from the excluded source fall through unhandled.
            case 12:
                KeyEvent focusKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) this.receiver;
                InputDevice device = focusKeyEvent.getDevice();
                boolean handled = false;
                // D-pad keys from a physical device move focus; the center key shows the keyboard.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEvents.getType(focusKeyEvent) == 2 && focusKeyEvent.getSource() != 257) {
                    if (TextFieldHelpers.isKeyCode(focusKeyEvent, 19)) {
                        handled = ((DefaultFocusManager) focusManager).moveFocus(5);
                    } else if (TextFieldHelpers.isKeyCode(focusKeyEvent, 20)) {
                        handled = ((DefaultFocusManager) focusManager).moveFocus(6);
                    } else if (TextFieldHelpers.isKeyCode(focusKeyEvent, 21)) {
                        handled = ((DefaultFocusManager) focusManager).moveFocus(3);
                    } else if (TextFieldHelpers.isKeyCode(focusKeyEvent, 22)) {
                        handled = ((DefaultFocusManager) focusManager).moveFocus(4);
                    } else if (TextFieldHelpers.isKeyCode(focusKeyEvent, 23)) {
                        KeyboardController keyboardController = ((TextFieldState) this.capture).keyboardController;
                        if (keyboardController != null) {
                            ((FocusController) keyboardController).onShow();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            // The CleanupTask of kind 5 returned here cancels any press still held in the press
            // state when the effect is disposed, emitting a cancel to the repository if there is
            // one.
            case 13:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                MutableState pressState = (MutableState) this.receiver;
                Repository repository = (Repository) this.capture;
                return new CleanupTask(pressState, 5, repository);
            // Places fixed-offset children first, then children whose offsets come from providers;
            // either list may be null and is then skipped.
            case 14:
                PlacementScope childScope = (PlacementScope) obj;
                List fixedPlacements = (List) this.receiver;
                if (fixedPlacements != null) {
                    int fixedCount = fixedPlacements.size();
                    for (int index = 0; index < fixedCount; index++) {
                        Pair fixedPair = (Pair) fixedPlacements.get(index);
                        PlacementScope.place(childScope, (Placeable) fixedPair.first, ((IntOffset) fixedPair.second).packedValue);
                    }
                }
                List lazyPlacements = (List) this.capture;
                if (lazyPlacements != null) {
                    int lazyCount = lazyPlacements.size();
                    for (int index = 0; index < lazyCount; index++) {
                        Pair lazyPair = (Pair) lazyPlacements.get(index);
                        Placeable lazyPlaceable = (Placeable) lazyPair.first;
                        ClickHandler lazyOffset = (ClickHandler) lazyPair.second;
                        PlacementScope.place(childScope, lazyPlaceable, lazyOffset != null ? ((IntOffset) lazyOffset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            // Reads from the channel into the buffer and stores the byte count in the IntRef,
            // which is -1 once the channel reaches end of stream.
            case 15:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                EqualityUtil.checkParameterNotNull(byteBuffer, "buffer");
                try {
                    ((IntRef) this.receiver).element = ((ReadableByteChannel) this.capture).read(byteBuffer);
                } catch (IOException e) {
                    // rethrow passes the IOException on unchanged even though invoke declares no
                    // checked exceptions; the throw keyword only satisfies flow analysis.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            // Moves a selection handle while a pointer drags; the change is consumed only when the
            // handle was actually updated.
            case 16:
                PointerInputChange change = (PointerInputChange) obj;
                ComponentHolder baseInputModifier = (ComponentHolder) this.receiver;
                long changePosition = change.position;
                SelectionAdjustment state = (SelectionAdjustment) this.capture;
                SelectionManager selectionManager = (SelectionManager) baseInputModifier.payload;
                boolean consumed = false;
                // Requires an active manager, non-empty text and an existing layout result; if any
                // is missing, the change is left unconsumed for other handlers.
                if (selectionManager.isActive() && selectionManager.getValue().annotatedString.text.length() != 0) {
                    TextFieldState fieldState = selectionManager.state;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        baseInputModifier.updateTextHandleMode(selectionManager.getValue(), changePosition, false, state);
                        consumed = true;
                    }
                }
                if (consumed) {
                    change.consume();
                }
                return Unit.INSTANCE;
            // Builds the four text context menu items; each stays in the menu and only its enabled
            // flag varies.
            case 17:
                ContextMenuScope menuScope = (ContextMenuScope) obj;
                SelectionManager menuManager = (SelectionManager) this.receiver;
                ContextMenuState menuState = (ContextMenuState) this.capture;
                FlagState editable = menuManager.editable;
                boolean isPassword = menuManager.visualTransformation instanceof PasswordTransformation;
                boolean collapsed = TextRange.isCollapsed(menuManager.getValue().selection);
                // The first item needs a non-collapsed selection in an editable field that is not
                // a password field; the second drops the editable requirement.
                boolean cutEnabled = (collapsed || !((Boolean) editable.getValue()).booleanValue() || isPassword) ? false : true;
                ContextMenuScope.item(menuScope, new MenuLabel(1), cutEnabled, new MenuAction(menuState, menuManager, 0));
                boolean copyEnabled = (collapsed || isPassword) ? false : true;
                ContextMenuScope.item(menuScope, new MenuLabel(2), copyEnabled, new MenuAction(menuState, menuManager, 1));
                boolean pasteEnabled = false;
                // Paste is enabled only for an editable field whose clipboard holds a primary clip
                // with a text MIME type; a missing clipboard or clip description disables it.
                if (((Boolean) editable.getValue()).booleanValue()) {
                    ClipboardAccess clipboard = menuManager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboardAccess) clipboard).clipboardManager.getPrimaryClipDescription();
                        pasteEnabled = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    }
                }
                ContextMenuScope.item(menuScope, new MenuLabel(3), pasteEnabled, new MenuAction(menuState, menuManager, 2));
                // Select-all is disabled only when the selection already covers the whole text;
                // for example, selecting 5 of 5 characters disables it, while an empty text with a
                // collapsed selection disables it too, since 0 equals 0.
                boolean selectAllEnabled = TextRange.getLength(menuManager.getValue().selection) != menuManager.getValue().annotatedString.text.length();
                ContextMenuScope.item(menuScope, new MenuLabel(4), selectAllEnabled, new MenuAction(menuState, menuManager, 3));
                return Unit.INSTANCE;
            // Places the child at the origin with the holder's layer block; case 19 does the same
            // with a layer modifier node's block.
            case 18:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.receiver, 0, 0, ((LayerHolder) this.capture).layerBlock, 4);
                return Unit.INSTANCE;
            case 19:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.receiver, 0, 0, ((LayerModifierNode) this.capture).layerBlock, 4);
                return Unit.INSTANCE;
            // Copies the endpoint's HTTPS settings into the TLS builder being configured.
            case 20:
                TlsConfigBuilder tlsBuilder = (TlsConfigBuilder) obj;
                EqualityUtil.checkParameterNotNull(tlsBuilder, "$this$tls");
                TlsConfigBuilder other = ((EndpointSettings) this.receiver).config.https;
                EqualityUtil.checkParameterNotNull(other, "other");
                // Certificates are appended to any the builder already has, while the cipher suite
                // list is replaced outright.
                CollectionUtil.addAll(tlsBuilder.certificates, other.certificates);
                List cipherSuites = other.cipherSuites;
                EqualityUtil.checkParameterNotNull(cipherSuites, "<set-?>");
                tlsBuilder.cipherSuites = cipherSuites;
                tlsBuilder.serverName = other.serverName;
                // With no configured server name, the host name of the target socket address is
                // used instead, so the builder always ends up with a non-null name.
                if (other.serverName == null) {
                    String hostName = ((SocketAddressWrapper) this.capture).address.getHostName();
                    EqualityUtil.checkExpressionNotNull(hostName, "getHostName(...)");
                    tlsBuilder.serverName = hostName;
                }
                return Unit.INSTANCE;
            // Returns a disposal result around a holder built from the view and the callback.
            case 21:
                DisposableEffectScope viewScope = (DisposableEffectScope) obj;
                ViewCallbackHolder callbackHolder = new ViewCallbackHolder((View) this.receiver, (ClickHandler) this.capture);
                return new DisposeAction(5, callbackHolder);
            // Gives the node role 6 and a click action that runs the keyboard action built from
            // the stored target and controller; the action has no label.
            case 22:
                SemanticsConfiguration roleConfig = (SemanticsConfiguration) obj;
                SemanticsUtil.setRole(roleConfig, 6);
                CallbackAction keyboardAction = new CallbackAction((KeyboardTarget) this.receiver, (KeyboardController) this.capture);
                roleConfig.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, keyboardAction));
                return Unit.INSTANCE;
            // Scales the graphics layer by the animated fraction and moves the transform origin
            // below the layer, so the scale grows from a point under the content.
            case 23:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float targetHeight = ((ScaleState) this.receiver).state.target.getFloatValue();
                float layerHeight = Size.getHeight(layerScope.size);
                // The guard skips NaN sizes and a zero layer height, which would otherwise make
                // the origin's division invalid.
                if (!Float.isNaN(targetHeight) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float fraction = ((Number) ((Animatable) this.capture).getValue()).floatValue();
                    layerScope.setScaleX(ScaleUtil.scaleX(layerScope, fraction));
                    layerScope.setScaleY(ScaleUtil.scaleY(layerScope, fraction));
                    // The origin is horizontally centred and sits (target + layer) / layer heights
                    // down; for example, a target of 50 and a layer of 100 give 1.5, half a layer
                    // below the bottom edge.
                    layerScope.setTransformOrigin(ColorFactory.transformOrigin(0.5f, (targetHeight + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            // Gives the node traversal index 1, the receiver string as its content description,
            // and a click action that runs the captured handler.
            case 24:
                SemanticsConfiguration labelConfig = (SemanticsConfiguration) obj;
                SemanticsPropertyKey traversalKey = SemanticsProperties.TRAVERSAL_INDEX;
                traversalKey.setValue(labelConfig, 1.0f);
                SemanticsUtil.setContentDescription(labelConfig, (String) this.receiver);
                InvokeAction invokeAction = new InvokeAction(2, (ClickHandler) this.capture);
                labelConfig.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, invokeAction));
                return Unit.INSTANCE;
            // Draws the content with a gap cut out of the outline where the floating label sits,
            // mirrored for right-to-left layouts.
            case 25:
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                long labelSize = ((Size) ((SizeReference) this.receiver).get()).packedValue;
                float labelWidth = Size.getWidth(labelSize);
                // Clips out the area behind the label before drawing the content.
                if (labelWidth > 0.0f) {
                    // LTR example: padding 4 and start padding 16 give start 12; a label 40 wide
                    // gives labelEnd = 8 + 40 + 12 = 60, so the gap runs from 12 to 60.
                    float padding = drawScope.toPx(OutlineDefaults.labelPadding);
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float start = drawScope.toPx(((PaddingValues) this.capture).calculateStart(drawScope.getLayoutDirection())) - padding;
                    float labelEnd = (padding * 2) + (labelWidth + start);
                    // labelEnd is computed before start is clamped, so a negative start shortens
                    // the gap; for start -4, labelEnd is 44 and the LTR gap is 0 to 44.
                    if (drawScope.getLayoutDirection() != LayoutDirection.Rtl) {
                        if (start < 0.0f) {
                            start = 0.0f;
                        }
                        left = start;
                    } else {
                        // RTL example: in a canvas 200 wide with start 12 and labelEnd 60, the gap
                        // runs from 200 - 60 = 140 to 200 - 12 = 188.
                        left = Size.getWidth(canvasScope.drawContext.getSize()) - labelEnd;
                    }
                    if (drawScope.getLayoutDirection() != LayoutDirection.Rtl) {
                        right = labelEnd;
                    } else {
                        if (start < 0.0f) {
                            start = 0.0f;
                        }
                        right = Size.getWidth(canvasScope.drawContext.getSize()) - start;
                    }
                    float labelHeight = Size.getHeight(labelSize);
                    float negativeHeight = -labelHeight;
                    float divisor = 2;
                    // The gap is centred on y = 0, so it spans half the label height above and
                    // below the top edge.
                    float top = negativeHeight / divisor;
                    float bottom = labelHeight / divisor;
                    ViewHost drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // The save is paired with the restore in finally, so the clip and the stored
                    // size are restored even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((ViewHost) ((ComponentHolder) drawContext.holder).payload).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                        return Unit.INSTANCE;
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                }
                // A label of width zero or less needs no gap, so the content is drawn unclipped.
                drawScope.drawContent();
                return Unit.INSTANCE;
            // Records as consumed the difference between the captured insets and the new ones.
            case 26:
                WindowInsets newState = (WindowInsets) obj;
                InsetsConsumerNode insetsNode = (InsetsConsumerNode) this.receiver;
                WindowInsets oldState = (WindowInsets) this.capture;
                InsetsDifference insetsDifference = new InsetsDifference(oldState, newState);
                insetsNode.consumedInsets.setValue(insetsDifference);
                return Unit.INSTANCE;
            // Acts only on resume; other lifecycle events do nothing.
            case 27:
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.capture;
                    tracker.getClass();
                    // Each state is read before its listener is added, so the stored value is
                    // correct even before the first change callback arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.state.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is registered only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            boolean servicesEnabled = AccessibilityStateTracker.hasEnabledServices(accessibilityManager);
                            servicesListener.state.setValue(servicesEnabled);
                            AccessibilityApi33.addServicesListener(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Draws the outline in a colour read from the holder on each draw, so a colour change
            // needs no rebuild of the cached outline.
            case 28:
                DrawScope drawWithCache = (DrawScope) obj;
                Outline outline = (Outline) this.receiver;
                long outlineColor = ((Color) ((OutlineColorHolder) this.capture).colorRef.get()).value;
                ColorFactory.drawOutline(drawWithCache, outline, outlineColor);
                return Unit.INSTANCE;
            // Builds the shape's outline once per cache pass from the current size and layout
            // direction, then each draw uses it through a case 28 instance.
            default:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Outline shapeOutline = ((Shape) this.receiver).createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                CaseContinuation outlineDrawer = new CaseContinuation(shapeOutline, 28, (OutlineColorHolder) this.capture);
                return cacheScope.onDrawBehind(new DrawAction(16, outlineDrawer));
        }
    }

    /**
     * Unchecked generic throw: the cast to T is erased, so the checked exception propagates as is,
     * and the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
