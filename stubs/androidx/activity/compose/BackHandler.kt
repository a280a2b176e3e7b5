// Stand-in for activity-compose's BackHandler: while composed (and enabled), a back press calls onBack.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext

class BackCallback(private val activity: Any?) : b.w_2(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        (activity as? ComponentActivity)?.backCallbacks?.add(this)
    }

    override fun onForgotten() {
        (activity as? ComponentActivity)?.backCallbacks?.remove(this)
    }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = Composer.current
    // Outside a ComponentActivity nothing is registered, whereas activity-compose's BackHandler
    // throws when it has no dispatcher owner.
    val cb = c.remember("back", arrayOf()) { BackCallback(c.k(LocalContext)) } as BackCallback
    cb.a = enabled
    cb.onBack = onBack
}
