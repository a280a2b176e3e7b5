package app.coroutines

import bi.clubtechlac.moxcred.ui.app.MainViewModel

// MainViewModel's list request: the support phone numbers (kind 4, the only one built).
class ObserveListBlock(private val viewModel: MainViewModel, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repo.loadPhoneNumbers()
}
