// Stand-in for material3's BadgeKt under an invented name: a badge node; BadgedBox draws its content, then the badge.
package material;

import androidx.compose.foundation.layout.BoxScopeInstance;
import compose.Ui;

public final class BadgeKt {
    public static void Badge(Object modifier, long container, long content, Object text, Object composer, int flags, int defaults) {
        Ui.node("Badge", modifier, null, text, v.z0_2.a);
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int flags) {
        Ui.node("Box", modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.run(content, BoxScopeInstance.INSTANCE);
            return Ui.run(badge, BoxScopeInstance.INSTANCE);
        });
    }
}
