// Stand-in for Compose foundation's LazyListScope.item under an invented name (see w.g_2).
package app.lists;

public final class LazyListHelper {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item("one", content);
    }
}
