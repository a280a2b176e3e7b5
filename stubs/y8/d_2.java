// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: b() is collect; of() adapts a real flow.
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {
    default Object b(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }

    // collect with the continuation passed as a plain value (the Kotlin callers that pass it themselves).
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Flow<T> flow) {
        return flow instanceof d_2 ? (d_2<T>) flow : flow::collect;
    }
}
