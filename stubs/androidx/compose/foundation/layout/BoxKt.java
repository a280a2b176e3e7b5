// Stand-in for Compose foundation's BoxKt: the box measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) {
        return new MeasurePolicy("Box");
    }
}
