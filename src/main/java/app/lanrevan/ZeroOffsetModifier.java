/*
 * Shared singleton t_2 whose getKey returns b1.b_2.s. x returns reducer.f(identity, this), and o,
 * t and G pass this object and their argument to a.a_2.J, a.a_2.u and a.a_2.G.
 */
package app.lanrevan;

import b1.t_2;

import c8.g_2;
import c8.h_2;
import c8.i_2;

import k8.e_2;

/**
 * Context element whose scale factor is always zero.
 */
public final class ZeroOffsetModifier implements t_2 {
    public static final ZeroOffsetModifier instance = new ZeroOffsetModifier();

    @Override
    public float B() {
        return 0f;
    }

    @Override
    public h_2 getKey() {
        return b1.b_2.s;
    }

    @Override
    public Object x(Object identity, e_2 reducer) {
        return reducer.f(identity, this);
    }

    @Override
    public i_2 o(i_2 other) {
        return a.a_2.J(this, other);
    }

    @Override
    public g_2 t(h_2 key) {
        return a.a_2.u(this, key);
    }

    @Override
    public i_2 G(h_2 key) {
        return a.a_2.G(this, key);
    }
}
