package observers

import bi.clubtechlac.moxcred.ui.app.MainViewModel

// Puts the first support number loaded (or null) into MainViewModel's note (kind 0, the only one built).
class ObserverHandler(private val viewModel: MainViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(numbers: Any?): Any? {
        viewModel.noteState.value = (numbers as List<*>).firstOrNull()
        return Unit
    }
}
