// ComposableSingletons of the unused eight-item grid (ScreenLambda kind 13): its item, which draws nothing.
package x4

object i_2 {
    @JvmField
    val a = x0.a_2(1529467398, { _: Any?, _: Any?, _: Any? -> }, false)
}
