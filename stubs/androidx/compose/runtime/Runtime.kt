// Stand-in for the Compose runtime's public API (remember, state, effects, collectAsState) over the stand-in composer.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/**
 * Lacks onAbandoned, which the runtime's RememberObserver also declares.
 */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private object Structural : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Structural as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    app.coroutine2.a1_2(value, policy) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = object : MutableFloatState, MutableState<Float> by mutableStateOf(value) {}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

val currentComposer: Composer get() = Composer.current

// Each remember call site (its lambda's class) gets a group of its own, so branches don't share slots.
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Composer.current.remember(calculation.javaClass.name, arrayOf(*keys), calculation) as T

fun <T> remember(calculation: () -> T): T = remember(keys = arrayOf(), calculation = calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(keys = arrayOf(key1), calculation = calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(keys = arrayOf(key1, key2), calculation = calculation)

// A remembered effect: started when first composed or when its keys change, stopped when it leaves.
class Effect(private val start: (Effect) -> Unit) : RememberObserver {
    var scope: CoroutineScope? = null
    var result: DisposableEffectResult? = null

    override fun onRemembered() = start(this)

    override fun onForgotten() {
        scope?.cancel()
        result?.dispose()
    }
}

fun effect(keys: Array<out Any?>, site: Any, start: (Effect) -> Unit) {
    Composer.current.remember(site.javaClass.name, arrayOf(*keys)) { Effect(start) }
}

fun launchIn(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) = effect(keys, block) {
    // Runs on Dispatchers.Main with a fresh Job rather than the composition's own coroutine
    // context.
    it.scope = CoroutineScope(Dispatchers.Main + Job()).apply { launch(block = block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchIn(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchIn(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchIn(keys, block)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    effect(keys, effect) { it.result = DisposableEffectScope().effect() }

fun rememberCoroutineScope(): CoroutineScope {
    val e = Composer.current.remember("scope", arrayOf()) { Effect { } } as Effect
    // As with LaunchedEffect here, the scope uses Dispatchers.Main and a new Job, not the
    // composition's context.
    return e.scope ?: CoroutineScope(Dispatchers.Main + Job()).also { e.scope = it }
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = Composer.current.remember("collect", arrayOf(this)) { mutableStateOf(initial) } as MutableState<R>
    // The context argument is ignored; the runtime collects in it when it is not
    // EmptyCoroutineContext.
    launchIn(arrayOf(this, state)) { collect { state.value = it } }
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)
