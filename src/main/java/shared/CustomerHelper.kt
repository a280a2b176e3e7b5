package shared

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.contact.HelpSectionLambdas
import app.contact.MainEffectRunner
import app.customer.ui.restartable
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import compose.Ui

// The app's customer helpers: sp sizes and the Help tab.
object CustomerHelper {
    @JvmStatic
    fun sp(value: Int): Long = app.customer.ui.TextUnits.sp(value)

    // The Help tab: its title, the call, SMS and WhatsApp options with the support number, the FAQ card and the message row.
    @JvmStatic
    fun mainScreen(main: MainViewModel, composer: Any?, flags: Int) = restartable(1069408707, { MainEffectRunner(main, flags, 0) }) {
        LaunchedEffect(Unit) { main.observeList() }
        LazyColumn {
            item { Ui.run(HelpSectionLambdas.helpSectionItem, this) }
            item { CustomerPanel.panelScreen(main, currentComposer, 0) }
            item { collections.StateCalculator.stateScreen(main, currentComposer, 0) }
            item { Ui.run(HelpSectionLambdas.helpSectionButton, this) }
            item { collections.StateCalculator.summaryScreen(main, currentComposer, 0) }
        }
    }
}
