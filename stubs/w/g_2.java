// Stand-in for Compose foundation's LazyListScope under its shrunk name: every item is drawn, in order, as the list is built.
package w;

import androidx.compose.runtime.Composer;
import compose.Ui;

public class g_2 {
    // items(count, key) { index -> }: content takes (item scope, index).
    public void W(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) item(key == null ? i : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), content, i);
    }

    public void item(Object key, Object content, Object... index) {
        Composer c = Composer.current;
        c.push("item:" + key);
        try {
            Object[] a = new Object[index.length + 1];
            a[0] = b_2.a;
            System.arraycopy(index, 0, a, 1, index.length);
            Ui.run(content, a);
        } finally {
            c.pop();
        }
    }

    // LazyColumn / LazyRow: a node holding what content (a LazyListScope builder) adds.
    public static void list(String kind, Object modifier, Object content) {
        Ui.node(kind, modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> Ui.call(content, new Object[] {new androidx.compose.foundation.lazy.LazyListScope()}));
    }
}
