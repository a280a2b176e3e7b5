// Stand-ins for Compose animation-core under invented names: specs are plain values; transitions and infinite transitions jump to their target.
package animation

open class FiniteSpec

class SpringSpec : FiniteSpec()

data class TweenSpec(val duration: Int, val delay: Int) : FiniteSpec()

data class RepeatableSpec(val animation: FiniteSpec, val repeatMode: Int)

class Converter

object Converters {
    @JvmField val floatConverter = Converter()
}

class Segment

class TransitionState(initial: Any?) {
    @JvmField val targetState = p0.d_2.M(initial, app.coroutine2.o0_2.i)
}

class Transition(state: TransitionState) {
    @JvmField val targetState = state.targetState
    val currentState: Any? = targetState.value
    val segment = Segment()
}

class InfiniteAnimation(target: Any?) {
    @JvmField val state = TransitionAnimation(target)
}

object Transitions {
    @JvmStatic fun updateTransition(state: TransitionState, label: String?, composer: Any?, changed: Int) = Transition(state)

    @JvmStatic fun createTransitionAnimation(transition: Transition, initial: Any?, target: Any?, spec: FiniteSpec?, converter: Converter?, composer: Any?,
                                             changed: Int) = TransitionAnimation(target)
}

object Animations {
    @JvmStatic fun animateFloat(transition: Any?, target: Float, spec: RepeatableSpec?, composer: Any?) = InfiniteAnimation(target)

    @JvmStatic fun infiniteRepeatable(animation: FiniteSpec, repeatMode: Int, mask: Int) = RepeatableSpec(animation, repeatMode)

    /**
     * Gives null, where animation-core's rememberInfiniteTransition returns a remembered
     * InfiniteTransition.
     */
    @JvmStatic fun rememberInfiniteTransition(composer: Any?): Any? = null

    @JvmStatic fun spring(mask: Int, visibilityThreshold: Any?) = SpringSpec()

    /**
     * Drops the easing argument, which animation-core's tween keeps in the spec it returns.
     */
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = TweenSpec(duration, delay)
}
