// Stand-in for the runtime-bundled immutable collections' PersistentHashMap under its shrunk name: a read-only map over a node.
package u0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class b_2 extends AbstractMap {
    public final l_2 d;
    public final int e;

    public b_2(l_2 node, int size) {
        this.d = node;
        this.e = size;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(d.entries).entrySet();
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public boolean containsKey(Object key) {
        return d.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return d.entries.get(key);
    }
}
