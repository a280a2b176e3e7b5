// Stand-in for an R8-merged static class under its shrunk name; here only kotlin.math's roundToInt.
package n8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }
}
