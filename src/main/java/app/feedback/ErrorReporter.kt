package app.feedback

import androidx.lifecycle.ViewModel
import app.requests.resetStateLater
import kotlinx.coroutines.flow.MutableStateFlow

// resetStateLater under the name the withdraw checks call.
object ErrorReporter {
    @JvmStatic
    fun reportError(viewModel: ViewModel, state: MutableStateFlow<*>) = viewModel.resetStateLater(state)
}
