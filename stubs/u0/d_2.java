// Stand-in for the runtime-bundled immutable collections' PersistentHashMapBuilder under its shrunk name: copies the node on the first edit under a new token.
package u0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class d_2 extends AbstractMap {
    public w0.b_2 d;
    public l_2 e;
    public int h;

    @Override
    public Set entrySet() {
        // The entry set is read-only in this stub, unlike the library's builder, whose entry set
        // lets callers remove entries and change their values.
        return Collections.unmodifiableMap(e.entries).entrySet();
    }

    @Override
    public int size() {
        return h;
    }

    @Override
    public boolean containsKey(Object key) {
        return e.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return e.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        if (e.entries.containsKey(key) && e.entries.get(key) == value) {
            return value;
        }
        own();
        Object old = e.entries.put(key, value);
        h = e.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!e.entries.containsKey(key)) {
            return null;
        }
        own();
        Object old = e.entries.remove(key);
        h = e.entries.size();
        return old;
    }

    private void own() {
        if (e.owner != d) {
            e = new l_2(new HashMap(e.entries), d);
        }
    }
}
