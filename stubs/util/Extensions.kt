// Stand-in for merged library functions under an invented name: foundation's bringIntoView (nothing scrolls in the text tree) and kotlinx's
// buildSerialDescriptor (a named descriptor).
package util

object Extensions {
    suspend fun perform(action: app.coroutine.SuspendAction, bounds: geometry.Bounds?) {}

    @JvmStatic fun serialDescriptor(name: String, kind: Any, vararg typeParameters: descriptors.Descriptor) = descriptors.Descriptor(name)
}
