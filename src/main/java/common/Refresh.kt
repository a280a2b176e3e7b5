package common

import androidx.compose.ui.Modifier

/** The pull-to-refresh box as the dashboard's Java calls it (onRefresh a suspend lambda, content a composable lambda). */
object RefreshKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RefreshBox(refreshing: Boolean, onRefresh: Any, modifier: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) =
        app.common.RefreshBox(refreshing, onRefresh as suspend () -> Unit, modifier as? Modifier ?: Modifier) {
            compose.Ui.run(content)
        }
}
