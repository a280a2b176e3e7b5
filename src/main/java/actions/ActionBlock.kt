package actions

import androidx.lifecycle.ViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's first load: kind 2 the ads, 3 the unit top-ups, any other kind the notification
 * count.
 */
class ActionBlock(private val viewModel: ViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> (viewModel as AdViewModel).refreshAds(false)
        3 -> (viewModel as CustomerUnitViewModel).refreshUnits(false)
        else -> (viewModel as NotificationViewModel).refreshNotifications()
    }
}
