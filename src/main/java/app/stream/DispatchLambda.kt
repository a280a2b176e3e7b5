/*
 * Wraps several small zero-argument actions behind one callable, picking the action by an integer
 * kind and casting the source to whatever type that kind expects. Each branch of invoke reads,
 * builds or triggers something on its source: it registers a data store file, resumes a
 * frame-clock awaiter, groups pending key infos by key, flushes snapshot observer notifications,
 * or creates input, saveable-state and buffer helpers. No state is shared between calls except the
 * source itself. A source of the wrong type fails at the branch's cast.
 */
package app.stream

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.SingleProcessDataStore
import app.animation.ContextReader
import app.bytes.ByteWrites
import app.composition.GroupedKeyMap
import app.handlers.TaskHandler
import app.holders.ValueHolder
import app.io.BinaryBuffer
import app.lambda.ViewHost
import app.nodes.ActionNode
import app.nodes.FocusRequestNode
import app.providers.ProviderNode
import app.styles.StyleHolder
import app.work.WorkItem
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The kind is fixed at construction, so an instance always runs the same branch of invoke. Any
 * kind outside 0 through 21 treats the source as an array and returns its iterator.
 */
class DispatchLambda(
    val kind: Int,
    val source: Any?,
) : () -> Any? {

    private fun resumeFrameClockAwaiter(): Any {
        val recomposer = source as Recomposer

        // The awaiter is derived and the shutdown check made while holding the recomposer's state
        // lock, so both see the same state. The resume below happens only after the lock is
        // released.
        val continuation = synchronized(recomposer.stateLock) {
            val awaiter = recomposer.deriveStateLocked()
            // Any state ordered at or below ShuttingDown counts as shut down. In that case a
            // CancellationException carrying the close cause is thrown instead of resuming.
            if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                throw CancellationException(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    recomposer.closeCause
                )
            }
            awaiter
        }

        // A null awaiter means there is nothing to resume.
        continuation?.resume(Unit)

        return Unit
    }

    private fun sendNotifications(): Any {
        // Repeats while drainChanges returns true. Each pass delivers every invalidated scope to
        // its map's onChanged and then clears that set.
        do {
            val observer = source as SnapshotStateObserver
            synchronized(observer.observedScopeMaps) {
                // The sendingNotifications flag skips delivery while a send is already under way.
                // The finally block resets the flag even if an onChanged callback throws.
                if (!observer.sendingNotifications) {
                    observer.sendingNotifications = true
                    try {
                        observer.observedScopeMaps.forEach { scopeMap ->
                            val invalidated = scopeMap.invalidated
                            val onChanged = scopeMap.onChanged
                            invalidated.forEach { onChanged(it) }
                            invalidated.clear()
                        }
                    } finally {
                        observer.sendingNotifications = false
                    }
                }
            }
        } while ((source as SnapshotStateObserver).drainChanges())

        return Unit
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val file = (source as SingleProcessDataStore<*>).produceFile()
                val absolutePath = file.absolutePath

                // Path registration is checked and added under the shared lock. A second store
                // producing the same absolute path fails the check with IllegalStateException
                // before the path is added. The file is returned only on success.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val activeFiles = SingleProcessDataStore.activeFiles
                    check(
                        !activeFiles.contains(absolutePath)
                    ) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                    activeFiles.add(absolutePath)
                }

                file
            }
            1 -> {
                (source as ValueHolder).current
            }
            2 -> {
                ContextReader.read((source as CoroutineScope).coroutineContext)
            }
            3 -> {
                // Groups the key infos by their joined key; repeated keys collect into a list.
                val keyInfos = (source as Pending).keyInfos
                // Sized for the case where every key info has a distinct key.
                val map = MutableScatterMap<Any, Any>(keyInfos.size)
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos[index]
                    // A non-null objectKey is joined with the integer key. Infos with the same key
                    // but different object keys therefore land in separate entries.
                    val key = if (keyInfo.objectKey != null) {
                        JoinedKey(keyInfo.key, keyInfo.objectKey)
                    } else {
                        keyInfo.key
                    }
                    // The first info for a key is stored bare, the second turns it into a
                    // two-element list, and later ones are appended. For example, three infos with
                    // key 5 and no object key end as one list of all three, in input order.
                    map.compute(key) { _, previous ->
                        if (previous == null) {
                            keyInfo
                        } else if (previous is MutableList<*>) {
                            (previous as MutableList<Any?>).add(keyInfo)
                            previous
                        } else {
                            mutableListOf(previous, keyInfo)
                        }
                    }
                }
                GroupedKeyMap(map)
            }
            4 -> {
                resumeFrameClockAwaiter()
            }
            5 -> {
                // Looks up the input method service through the host view's context. A missing
                // service fails at the cast.
                val systemService = ((source as ViewHost).view as View).context.getSystemService("input_method")

                systemService as InputMethodManager
            }
            6 -> {
                // The false argument makes a connection that is not a full editor.
                BaseInputConnection((source as TextInputServiceAndroid).view, false)
            }
            7 -> {
                (source as ActionNode).onAction()
                // Always returns true once onAction returns.
                true
            }
            8 -> {
                (source as FocusRequestNode).requestFocus()
            }
            9 -> {
                val node = source as ScrollableNode
                val density = node.currentValueOf(LocalDensity)
                // The decay is rebuilt from the density currently provided at the node.
                node.defaultFlingBehavior.flingDecay = splineBasedDecay(density)
                Unit
            }
            10 -> {
                (source as ViewHost).scope as CoroutineScope
            }
            11 -> {
                (source as ProviderNode).provide()
            }
            12 -> {
                val span = source as ShaderBrushSpan

                // A shader is made only for a specified, non-empty size. For example, a 0 by 20
                // size is empty and yields null.
                if (span.size != Size.Unspecified && !span.size.isEmpty()) {
                    span.shaderBrush.createShader(span.size)
                } else {
                    null
                }
            }
            13 -> {
                val bytes = source as ByteArray
                val buffer = BinaryBuffer()
                // If writing or taking the snapshot throws, the buffer is closed before the error
                // is rethrown.
                try {
                    ByteWrites.write(buffer, bytes, 0, bytes.size)
                    buffer.snapshot()
                } catch (e: Throwable) {
                    buffer.close()
                    throw e
                }
            }
            14 -> {
                source as StyleHolder
            }
            15 -> {
                // The holder starts with an empty map of restored values on top of the given
                // registry.
                LazySaveableStateHolder(source as SaveableStateRegistry, emptyMap())
            }
            16 -> {
                val holder = source as SaveableHolder<Any?>
                val saver = holder.saver
                // A null value is rejected with IllegalArgumentException before the saver runs.
                // Otherwise the saver's result is returned.
                val value =
                    holder.value ?: throw IllegalArgumentException("Value should be initialized")
                with(saver) { holder.save(value) }
            }
            17 -> {
                (source as SubcomposeLayoutState).forceRecomposeChildren()
                Unit
            }
            18 -> {
                val popup = source as PopupLayout
                // True only when the parent coordinates exist and are attached, and the popup
                // content size is known.
                popup.parentLayoutCoordinates?.takeIf { it.isAttached } != null &&
                    popup.popupContentSize != null
            }
            19 -> {
                TaskHandler(2, source as WorkItem)
            }
            20 -> {
                sendNotifications()
            }
            21 -> {
                (source as ModifierLocalManager).triggerUpdates()
                Unit
            }
            else -> {
                (source as Array<*>).iterator()
            }
        }
    }
}
