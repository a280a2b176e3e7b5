/*
 * Handles two actions chosen by kind. For kind 0 it handles a back press: off the Home tab it
 * returns to Home, and on Home the app exits only on a second press within two seconds. For any
 * other kind it submits a form, sending a non-null Profile to one of three ProfileViewModel calls.
 * The context, target, pagerState and lastBackTime fields are cast to different types for each
 * kind, so callers must supply objects that match the kind they pass.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel;

import app.data.model.Profile;

import app.coroutine2.e2_2;
import app.coroutine2.t0_2;
import app.coroutine2.x0_2;
import app.coroutine2.y0_2;

import y7.y_2;

public final class BackPressAction implements k8.a_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final e2_2 pagerState;
    public final e2_2 lastBackTime;

    public BackPressAction(Object context, Object target, t0_2 pagerState, t0_2 lastBackTime, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.pagerState = pagerState;
        this.lastBackTime = lastBackTime;
    }

    @Override
    public final Object b() {
        Activity activity;
        y_2 result = y_2.a;
        e2_2 timeState = this.lastBackTime;
        e2_2 pageState = this.pagerState;
        Object targetValue = this.target;
        Object contextValue = this.context;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) contextValue;
                t0_2 screenState = (t0_2) targetValue;
                x0_2 pagerState = (x0_2) pageState;
                y0_2 lastBackTime = (y0_2) timeState;

                NavTab value = (NavTab) screenState.getValue();
                NavTab navTab = NavTab.Home;
                if (value != navTab) {
                    // Moves the pager to page 0, which matches Home's ordinal, before setting the
                    // tab state, so the pager and the tab agree.
                    pagerState.i(0);
                    screenState.setValue(navTab);
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastTime = lastBackTime.h();

                    // With lastTime 10000 and now 11500, the gap of 1500 is under 2000, so the
                    // activity finishes. At 12500 the gap is 2500, so that time is stored and the
                    // toast is shown, which opens a new two-second window.
                    if (currentTimeMillis - lastTime < 2000) {
                        // A context that is not an Activity cannot be finished, so in that case
                        // the second press does nothing and the stored time stays unchanged.
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        lastBackTime.i(currentTimeMillis);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ctx, "Appuyez a nouveau pour quitter", 0).show();
                    }
                }
                return result;
            default:
                e2_2 formState = (e2_2) contextValue;
                ProfileViewModel viewModel = (ProfileViewModel) targetValue;

                Profile form = (Profile) formState.getValue();
                // When formState holds no Profile, nothing is submitted.
                if (form != null) {
                    // In this kind, pagerState and lastBackTime hold Booleans. pagerState is
                    // checked first, and saveProfile runs only when both are false.
                    if (((Boolean) pageState.getValue()).booleanValue()) {
                        viewModel.submitDetails();
                    } else if (((Boolean) timeState.getValue()).booleanValue()) {
                        viewModel.submitPin();
                    } else {
                        viewModel.saveProfile(form);
                    }
                }
                return result;
        }
    }
}
