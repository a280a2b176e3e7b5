// Stand-in for merged library functions under an invented name: foundation's bringIntoView (nothing scrolls in the text tree).
package util

object Extensions {
    suspend fun perform(action: app.coroutine.SuspendAction, bounds: geometry.Bounds?) {}
}
