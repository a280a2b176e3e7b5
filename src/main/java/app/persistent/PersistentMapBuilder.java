/*
 * Edits a copy of a PersistentMap through u0.d_2 and turns the result back into a PersistentMap
 * with build. Lookups and remove apply the same f1_2 key and h2_2 value guards as PersistentMap.
 * build compares the builder's e field with the d field of the last map it was given or returned,
 * and creates a new map only when they differ.
 */
package app.persistent;

import app.coroutine2.f1_2;
import app.coroutine2.h2_2;

import u0.l_2;

public final class PersistentMapBuilder extends u0.d_2 {
    /**
     * The current version of the map.
     */
    public PersistentMap map;

    public PersistentMapBuilder(PersistentMap map) {
        // Starts with a fresh w0.b_2 in d and copies the given map's d and e fields into e and h;
        // the map is kept so build can return it unchanged.
        d = new w0.b_2();
        e = map.d;
        h = map.e;
        this.map = map;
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

        return (h2_2) super.getOrDefault((f1_2) key, (h2_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof f1_2)) {
            return null;
        }

        // Keys that are not f1_2 return null without calling the parent remove.
        return (h2_2) super.remove((f1_2) key);
    }

    /**
     * Returns a persistent map with the current contents of the builder.
     * The previous map is reused while the root node is unchanged.
     */
    public final PersistentMap build() {
        PersistentMap currentMap = this.map;
        l_2 buildersNode = e;

        // The check is by identity: if no edit has replaced e since the last build, the same
        // PersistentMap object is returned and d keeps its current w0.b_2.
        if (buildersNode == currentMap.d) {
            return currentMap;
        }

        l_2 newNode = buildersNode;
        int newSize = h;
        // d is replaced before the new map is stored, and the new map becomes the reference for
        // the next build, so a second build with no further edits returns it.
        d = new w0.b_2();
        PersistentMap newMap = new PersistentMap(newNode, newSize);
        this.map = newMap;
        return newMap;
    }
}
