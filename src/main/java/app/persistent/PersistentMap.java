/*
 * Narrows the inherited u0.b_2 lookups to f1_2 keys and h2_2 values. A key or value of any other
 * type returns false, null or the given default without reaching the parent map. EMPTY starts from
 * l_2.e with size 0.
 */
package app.persistent;

import java.util.Map;

import app.coroutine2.d1_2;
import app.coroutine2.f1_2;
import app.coroutine2.h2_2;

import u0.l_2;

/**
 * Creates a [PersistentMap] with initial root [u0.l_2].
 */

public final class PersistentMap extends u0.b_2 implements d1_2 {
    /**
     * Shared empty instance singleton.
     */
    public static final PersistentMap EMPTY = new PersistentMap(l_2.e, 0);

    public PersistentMap(l_2 root, int size) {
        super(root, size);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof f1_2)) {
            return false;
        }

        return super.containsKey((f1_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof h2_2)) {
            return false;
        }

        return super.containsValue((h2_2) value);
    }

    @Override
    public final Object get(Object x) {
        if (!(x instanceof f1_2)) {
            return null;
        }

        return (h2_2) super.get((f1_2) x);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof f1_2)){
            return defaultValue;
        }

        // When the key is an f1_2, defaultValue is cast to h2_2, so a non-null default of another
        // type throws ClassCastException.
        return (h2_2) super.getOrDefault((f1_2) key, (h2_2) defaultValue);
    }
}
