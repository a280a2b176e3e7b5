package customer

import androidx.lifecycle.ViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel

// Puts the ads loaded into AdViewModel's list (kind 2, the only one built).
class AdCallback(private val kind: Int, private val viewModel: ViewModel) : (Any?) -> Any? {
    override fun invoke(ads: Any?): Any? {
        (viewModel as AdViewModel).adsListState.value = ads
        return Unit
    }
}
