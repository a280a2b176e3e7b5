/*
 * The shared login state is read on every call, so the label switches as soon as the loading flag
 * flips.
 */
package app.handlers;

import bi.clubtechlac.moxcred.R;

import app.state.UiState;

import app.coroutine2.e2_2;

import m0.q5_2;

/**
 * The login button's label (kind 1): a loader while the login request runs, else the login text.
 */
public final class LoginButtonContent implements k8.f_2 {
    public final e2_2 loadingState;

    public LoginButtonContent(e2_2 state, int kind) {
        this.loadingState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        // When the changed flags masked with 17 equal 16 and composer.z() is true, only
        // composer.N() runs and neither label is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else if (((UiState) this.loadingState.getValue()).isLoading) {
            composer.S(647591688);
            o2.d_2.g(new i1.w_2(((m0.l0_2) composer.k(m0.n0_2.a)).g), composer, 0, 0);
            composer.q(false);
        } else {
            composer.S(647591689);
            q5_2.b(n8.a_2.W(R.string.login, new Object[0], composer), null, ((m0.l0_2) composer.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(false);
        }
        return y7.y_2.a;
    }
}
