// Stand-in for kotlin.sequences.SequencesKt under an invented name: hands on to kotlin-stdlib.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtil {
    public static Sequence<Object> generateSequence(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence<Object> sequence) {
        return SequencesKt.last(sequence);
    }
}
