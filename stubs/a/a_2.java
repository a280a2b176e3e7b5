// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under its shrunk name; hands on to kotlin-stdlib.
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
