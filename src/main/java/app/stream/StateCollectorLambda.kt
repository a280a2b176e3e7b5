/*
 * Serves two roles for a single-process data store, chosen by kind: handling one message from the
 * store's actor, or emitting the store's data into a flow collector. A read loads data only when
 * the downstream state is not yet Data. Emitting first offers such a read to the actor and then
 * collects the downstream flow through a filter built from the state seen at the start.
 */
package app.stream

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.SingleProcessDataStore.Message
import androidx.datastore.core.UnInitialized
import app.collectors.ForwardingCollector
import app.filters.StatePredicate
import app.flowops.FilteringCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 0 handles a message sent to the store's actor; any other kind emits the store's data
 * into the given collector.
 */
class StateCollectorLambda(
    val owner: SingleProcessDataStore<Any?>,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> handleMessage(value as Message<Any?>)
            else -> emitData(value as FlowCollector<Any?>)
        }
    }

    private suspend fun handleMessage(message: Message<Any?>) {
        if (message is Message.Read) {
            val currentState = owner.downstreamFlow.value

            // When Data is already present, the read is satisfied and nothing happens.
            if (currentState !is Data) {
                if (currentState is ReadException) {
                    // Only retry when the failure is the one the reader saw.
                    if (currentState === message.lastState) {
                        owner.readAndInitOrPropagateFailure()
                    }
                } else if (currentState == UnInitialized) {
                    owner.readAndInitOrPropagateFailure()
                } else if (currentState is Final) {
                    // Reads are refused once the store has reached a final state.
                    throw IllegalStateException("Can't read in final state.")
                }
            }
        } else if (message is Message.Update) {
            owner.handleUpdate(message)
        }
    }

    private suspend fun emitData(collector: FlowCollector<Any?>) {
        val flow = owner.downstreamFlow

        val value = flow.value

        if (value !is Data) {
            // The read carries the state seen here. handleMessage retries a ReadException only
            // when that state is still current.
            owner.actor.offer(Message.Read(value))
        }

        val predicate = StatePredicate(value, null, 6)
        val downstream = ForwardingCollector(collector, 8)
        val ref = Ref.ObjectRef<Any?>()

        // Collection runs through a filtering collector that holds a fresh ref, the predicate
        // built from the starting state, and a forwarding wrapper around the caller's collector.
        flow.collect(FilteringCollector(ref, downstream, predicate))
    }
}
