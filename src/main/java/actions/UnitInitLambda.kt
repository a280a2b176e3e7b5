/*
 * Runs as a coroutine block that starts DashboardUnitViewModel's load of the unit top-ups with
 * loadUnits(false); neither the scope nor the kind changes what runs.
 */
package actions

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import kotlinx.coroutines.CoroutineScope

// DashboardUnitViewModel's first load of the unit top-ups.
class UnitInitLambda(private val viewModel: DashboardUnitViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUnits(false)
}
