/*
 * Syncs operator data with app preferences in two modes. Mode 0 collects the operatorSync flow
 * with a ReactionCallback bound to the view model. Any other mode serialises the operator list
 * from statusState into a JSONArray and passes it, wrapped in a CoroutineTask, to executeRequest
 * with the preferences' api.
 */
package app.screens.jobs

import app.data.model.Operator
import app.handlers.CoroutineTask
import app.ui.ReactionCallback
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class OperatorSyncTask(
    private val mode: Int,
    private val viewModel: OperatorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // collect suspends until the flow completes or the coroutine is cancelled, so this
            // branch can last as long as the task runs.
            viewModel.appPrefsManager.operatorSync.collect(
                ReactionCallback(4, viewModel)
            )
        } else {
            val prefs = viewModel.appPrefsManager
            // This is an unchecked cast that assumes statusState holds a List<Operator>.
            val value = viewModel.statusState.value as List<Operator>
            val array = JSONArray()
            for (op in value) {
                // Each operator becomes one object with six keys, and the objects keep the list's
                // order.
                val obj = JSONObject()
                obj.put("id", op.id)
                obj.put("name", op.name)
                obj.put("logo", op.logo)
                obj.put("eMoney", op.eMoney)
                obj.put("eMoneyLabel", op.eMoneyLabel)
                obj.put("createdAt", op.createdAt)
                array.put(obj)
            }
            executeRequest(prefs.api, CoroutineTask(array, null, 4))
        }
    }
}
