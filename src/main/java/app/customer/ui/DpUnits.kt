package app.customer.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import app.dashboard.ui.DemandScreenContent

/** Base of the placeholder-style singletons; its statics draw shared pieces. */
abstract class DpUnits {
    companion object {
        /** A deposit's receipt photo over the screen, zoomable, with a close button that calls onDismiss. */
        @JvmStatic
        fun photoViewer(url: String?, onDismiss: Function0<*>, composer: Any?, changed: Int) {
            val scale = remember { object : MutableFloatState { override var value = 1f } }
            val offset = remember { mutableStateOf(Offset(0f, 0f)) }
            DemandScreenContent(url, onDismiss, scale, offset, 2).invoke(currentComposer, 0)
        }
    }
}
