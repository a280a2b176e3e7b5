// Stand-in for the runtime-bundled immutable collections' TrieNode under its shrunk name: entries owned by one builder token.
package u0;

import java.util.HashMap;

public final class l_2 {
    public static final l_2 e = new l_2(new HashMap(), null);

    final HashMap entries;
    final w0.b_2 owner;

    l_2(HashMap entries, w0.b_2 owner) {
        this.entries = entries;
        this.owner = owner;
    }
}
