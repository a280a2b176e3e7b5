/*
 * Undoes work done when an effect was set up, picking the step by kind when dispose runs:
 * unregistering component callbacks, marking navigation transitions complete, detaching observers
 * and listeners, removing animations from their groups, and cancelling a pending press. Both
 * objects are stored untyped and cast only inside dispose, so a creator must pair each kind with
 * the types that branch expects, as CaseContinuation does for kinds 0, 1, 2 and 5. Kind 11 is the
 * only branch that keeps a counter, tearing down shared view listeners once it reaches zero.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import animation.AnimationData;
import animation.AnimationEntry;
import animation.AnimationGroup;
import animation.AnimationHandle;
import animation.TransitionAnimation;
import animation.TransitionOwner;
import functions.AsyncTask;
import interaction.PressCancel;
import interaction.PressInteraction;
import interaction.Repository;
import lang.EqualityUtil;
import layout.InsetsHolder;
import navcompose.ComposeNavigator;
import navcompose.DialogNavigator;
import navcompose.EntryLifecycleObserver;
import navigation.BackStackEntry;
import registry.ItemRegistry;
import runtime.DisposableEffectResult;
import app.coroutine2.MutableState;
import runtime.ObservedState;
import textfield.TextFieldListeners;
import viewcompat.ViewAnimationCompat;
import viewcompat.ViewInsetsCompat;

// Disposal callback shared by several effects; kind selects what is undone.
public final class CleanupTask implements DisposableEffectResult {
    /**
     * Selects the branch in dispose; any value without its own case falls to the default, which
     * adds second to a registry.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is object, kind, object, which differs from the field order.
     */
    public CleanupTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                break;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) second);
                break;
            case 2:
                ComposeNavigator composeNavigator = (ComposeNavigator) first;
                BackStackEntry entry = (BackStackEntry) second;
                composeNavigator.getClass();
                EqualityUtil.checkParameterNotNull(entry, "entry");
                // Marks the entry's transition complete on the navigator's state so the back stack
                // can settle after the entry leaves composition.
                composeNavigator.getState().markTransitionComplete(entry);
                break;
            case 3:
                BackStackEntry observedEntry = (BackStackEntry) first;
                EntryLifecycleObserver observer = (EntryLifecycleObserver) second;
                observedEntry.lifecycle.removeObserver(observer);
                break;
            case 4:
                // Marks every entry in the observed list complete; an empty list does nothing.
                Iterator it = ((List) ((ObservedState) first).getValue()).iterator();
                while (it.hasNext()) {
                    BackStackEntry dialogEntry = (BackStackEntry) it.next();
                    DialogNavigator dialogNavigator = (DialogNavigator) second;
                    EqualityUtil.checkParameterNotNull(dialogEntry, "entry");
                    dialogNavigator.getState().markTransitionComplete(dialogEntry);
                }
                break;
            case 5:
                MutableState pressState = (MutableState) first;
                PressInteraction press = (PressInteraction) pressState.getValue();
                // When no press is pending, nothing is emitted and the state stays null.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    Repository repository = (Repository) second;
                    if (repository != null) {
                        repository.tryEmit(cancel);
                    }
                    // The state is cleared even when there is no repository to receive the cancel.
                    pressState.setValue(null);
                }
                break;
            case 6:
                ((TextFieldListeners) first).listeners.remove((AsyncTask) second);
                break;
            case 7:
                TransitionOwner owner = (TransitionOwner) first;
                TransitionAnimation animation = (TransitionAnimation) second;
                owner.transition.removeAnimation(animation);
                break;
            case 8:
                ((AnimationGroup) first).children.remove((AnimationGroup) second);
                break;
            case 9:
                AnimationGroup group = (AnimationGroup) first;
                AnimationData data = (AnimationData) ((AnimationEntry) second).state.getValue();
                // When the entry has no animation data yet, there is nothing to remove.
                if (data != null) {
                    group.animations.remove(data.handle);
                    break;
                }
                break;
            case 10:
                AnimationGroup parentGroup = (AnimationGroup) first;
                AnimationHandle handle = (AnimationHandle) second;
                parentGroup.animations.remove(handle);
                break;
            case 11:
                InsetsHolder insetsHolder = (InsetsHolder) first;
                View view = (View) second;
                // The holder's access count is decremented once per dispose, so each user must
                // dispose exactly once for the count to reach zero.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                // The last user detaches the listeners from the view.
                if (remaining == 0) {
                    ViewInsetsCompat.setInsetsListener(view, null);
                    ViewAnimationCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                    break;
                }
                break;
            default:
                ((ItemRegistry) first).items.add(second);
                break;
        }
    }
}
