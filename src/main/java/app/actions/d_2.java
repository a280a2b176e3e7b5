/*
 * Binds a boolean flag to a target so that b() acts on that target. Each constructor fixes e: 0
 * for a g_2 toggle, 1 for an o_2, 2 for a k8.a_2 handler. Every branch returns y_2.a.
 */
package app.actions;

import b.w_2;

import g1.o_2;

import y7.y_2;

public final class d_2 extends l8.k_2 implements k8.a_2 {

    public final Object g;

    public final boolean f;

    // Selects which of the three bodies b() runs.
    public final int e;

    public d_2(boolean enabled, o_2 target) {
        super(0);
        this.e = 1;
        this.f = enabled;
        this.g = target;
    }

    @Override
    public final Object b() {
        switch (this.e) {
            case 0:
                // Mode 0 always writes the flag into toggle.a, even when it is false, and then
                // calls b() on toggle.c only if it is set.
                w_2 toggle = (g_2) this.g;
                toggle.a = this.f;
                l8.h_2 clickHandler1 = toggle.c;
                if (clickHandler1 != null) {
                    ((k8.a_2) clickHandler1).b();
                }
                return y_2.a;
            case 1:
                // Modes 1 and 2 only call the target when the flag is true; otherwise they just
                // return.
                if (this.f) {
                    ((o_2) this.g).b();
                }
                return y_2.a;
            default:
                if (this.f) {
                    ((k8.a_2) (l8.k_2) this.g).b();
                }
                return y_2.a;
        }
    }

    public d_2(g_2 toggle, boolean enabled) {
        super(0);
        this.e = 0;
        this.g = toggle;
        this.f = enabled;
    }

    public d_2(k8.a_2 clickHandler, boolean enabled) {
        super(0);
        this.e = 2;
        this.f = enabled;
        this.g = (l8.k_2) clickHandler;
    }
}
