/*
 * Provides a shared zero-arity function object, DEFAULT, whose b() always throws
 * IllegalStateException stating that the LocalLifecycleOwner composition local is not present.
 */
package app.compose.lifecycle;

import k8.a_2;

import l8.k_2;

public final class LocalLifecycleOwnerDefault extends k_2 implements a_2 {
    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
