package app.customer.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import app.dashboard.ui.DemandScreenContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.coroutines2.ScreenContent3
import app.customer.ui2.CustomerScreenContent
import app.customer.ui2.ProductListComposable
import app.data.model.Package
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import compose.Ui

/** Base of the placeholder-style singletons; its statics are the sp and dp sizes and draw shared pieces (the photo viewer, the Home tab). */
abstract class DpUnits {
    companion object {
        @JvmStatic
        fun sp(value: Int): Long = TextUnits.sp(value)

        @JvmStatic
        fun toSp(value: Int): Long = a_2.G(value)

        @JvmStatic
        fun dp(value: Int): Long = toSp(value)

        // A button with its label (ModeDispatchLambda's restart kind 0).
        @JvmStatic
        fun actionButton(label: String, action: Any?, composer: Any?, changed: Int) =
            androidx.compose.material3.Button({ Ui.call(action, arrayOf()) }) { androidx.compose.material3.Text(label) }

        // The start screen's design-time preview (PreviewHost's variant 0): the start screen with no action.
        @JvmStatic
        fun preview(changed: Int, composer: Any?) = StartScreen {}

        // The Home tab: the feed (wallet card, operators, ads, contact, bundles of the chosen kind and operator, two a row), pulled to refresh, and its sheets.
        @JvmStatic
        fun CustomerScreen(main: MainViewModel, auth: AuthViewModel, operator: OperatorViewModel, packages: PackageViewModel, wallet: WalletViewModel,
                           unit: CustomerUnitViewModel, ads: AdViewModel, select: SelectViewModel, toast: ToastViewModel, composer: Any?, flags: Int) =
            restartable(-1860327613, { ScreenContent3(main, auth, operator, packages, wallet, unit, ads, select, toast, flags) }) {
                LaunchedEffect(Unit) { main.observeList() }
                val packageState = state(packages.packages)
                val kind = main.tab.collectAsState().value
                val chosen = operator.selectedOperator.collectAsState().value
                // The ads load once a token is stored: the view model's first load ran before the login.
                LaunchedEffect(chosen) { ads.refreshAds(false) }
                val loaded = ((packageState.value as UiState).data as? List<*> ?: emptyList<Any?>()).map { it as Package }
                val rows = loaded.filter { it.kind == kind && (chosen == null || it.operator == chosen) }.chunked(2)
                // The kinds' pills (ProductListComposable variant 0, named by their kind): a tap shows that kind's bundles.
                val kinds = loaded.map { it.kind }.distinct().map { y7.i_2(it, it) }
                val feed = CustomerScreenContent(auth.tokenManager.currentUserState.collectAsState(null) as app.coroutine2.t0_2, wallet, unit, operator, packages,
                    state(ads.adsList), state(operator.selectedOperator), ads, main, packageState, rows, auth, select, toast, state(unit.filter),
                    state(packages.formOpen), state(packages.selectedState))
                // Pull to refresh: the wallet, bundles, operators and ads again (LoadAllContinuation).
                app.common.RefreshBox(false, { app.customer.ui2.LoadAllContinuation(wallet, packages, operator, ads, null).g(null) }) {
                    androidx.compose.foundation.lazy.LazyRow { W(kinds.size, null, x0.a_2(-906064920, ProductListComposable(kinds, main, state(main.tab), 0), true)) }
                    Ui.run(feed)
                }
            }
        /** A deposit's receipt photo over the screen, zoomable, with a close button that calls onDismiss. */
        @JvmStatic
        fun photoViewer(url: String?, onDismiss: Function0<*>, composer: Any?, changed: Int) {
            val scale: MutableFloatState = remember { mutableFloatStateOf(1f) }
            val offset = remember { mutableStateOf(Offset(0f, 0f)) }
            DemandScreenContent(url, onDismiss, scale, offset, 2).invoke(currentComposer, 0)
        }
    }
}
