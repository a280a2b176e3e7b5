// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
