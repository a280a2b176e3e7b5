package app.customer.ui

import androidx.compose.ui.platform.LocalContext
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel

// The notifications panel (the bell's): a sheet of the notifications with their dates (handlers.ScreenContent kind 0); closing it lowers the bell's flag.
object Notifications {
    @JvmStatic
    fun panel(main: MainViewModel, notifications: NotificationViewModel, composer: Any?, flags: Int) =
        restartable(-1598233478, { app.handlers.ActionDispatcher(flags, 0, main, notifications) }) {
            val content = app.handlers.ScreenContent(state(notifications.notificationsState), state(notifications.listState), LocalContext.current, 0)
            sheet("", { main.flagState.value = false }, x0.a_2(-1404646348, content, true))
        }
}
