// Stand-in for material3's MaterialTheme under its shrunk name: provides the colours, shapes and typography to content.
package m0;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    public static void a(l0_2 colors, Object shapes, t5_2 typography, Object content, Object composer, int flags) {
        ((Composer) composer).provide(new Object[] {n0_2.a, colors, u5_2.a, typography != null ? typography : u5_2.a.getDefault()},
                () -> compose.Ui.run(content));
    }
}
