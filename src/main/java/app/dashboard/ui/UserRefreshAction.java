/*
 * Works as a restartable two-argument lambda: f receives a scope and a continuation, has a() build
 * a fresh copy holding the same model and that continuation, then runs the copy's o() with
 * y7.y_2.a. Both cases of f are identical, so only o depends on phase.
 */
package app.dashboard.ui;

import app.coroutines.ActionCoroutine;
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

/**
 * Coroutine body for the dashboard's user-load effect. Phase 0 calls loadUsers() directly; any
 * other phase launches an ActionCoroutine of kind 2 through v8.z_2.t.
 */
public final class UserRefreshAction extends e8.j_2 implements k8.e_2 {
    /**
     * a() keeps phase 0 as 0 and maps every other value to 1; phase 5, for example, yields a copy
     * with phase 1, which still takes the default branch of o.
     */
    public final int phase;

    public final UserViewModel userModel;

    @Override
    public final Object f(final Object o, final Object o2) {
        int phase = this.phase;

        final v8.y_2 scope = (v8.y_2) o;
        final c8.d_2 continuation = (c8.d_2) o2;
        switch (phase) {
            case 0: {
                return ((UserRefreshAction) a(continuation, scope)).o(y7.y_2.a);
            }
            default: {
                return ((UserRefreshAction) a(continuation, scope)).o(y7.y_2.a);
            }
        }
    }

    @Override
    public final c8.d_2 a(c8.d_2 completion, Object value) {
        switch (phase) {
            case 0: {
                return new UserRefreshAction(userModel, completion, 0);
            }
            default: {
                return new UserRefreshAction(userModel, completion, 1);
            }
        }
    }

    public UserRefreshAction(UserViewModel userModel, c8.d_2 continuation, int i) {
        super(2, continuation);
        this.phase = i;
        this.userModel = userModel;
    }

    @Override
    public final Object o(final Object o) {
        int phase = this.phase;
        UserViewModel userModel = this.userModel;
        final y7.y_2 instance = y7.y_2.a;

        switch (phase) {
            case 0: {
                // y7.a_2.e runs on the incoming value before any other work, in both branches.
                y7.a_2.e(o);
                userModel.loadUsers();
                return instance;
            }
            default: {
                y7.a_2.e(o);
                v8.z_2.t(androidx.lifecycle.k0.k(userModel), null, 0, new ActionCoroutine(userModel, null, 2), 3);
                return instance;
            }
        }
    }
}
