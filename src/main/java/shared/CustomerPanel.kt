/*
 * Renders three contact buttons that share one ContactActionLambda type, told apart by kind 0, 1
 * and 2 for call, SMS and WhatsApp. Each button gets the context, a ContactState holding the
 * note's phone, and the note state itself.
 */
package shared

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.contact.ContactActionLambda
import app.contact.ContactOptionLambdas
import app.contact.MainEffectRunner
import app.customer.ui.restartable
import app.data.model.PhoneNumber
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import compose.Ui
import screenstate.ContactState

// The Help tab's contact options: call, SMS and WhatsApp the support number (MainViewModel's note).
object CustomerPanel {
    @JvmStatic
    fun panelScreen(main: MainViewModel, composer: Any?, flags: Int) = restartable(-1410985716, { MainEffectRunner(main, flags, 1) }) {
        val context = LocalContext.current
        val phone = main.note.collectAsState() as app.coroutine2.State
        // This state is built from the current note on each run of the block, so its number
        // follows the note; a null note gives a null number.
        val contact = mutableStateOf(ContactState((phone.value as PhoneNumber?)?.phone)) as app.coroutine2.State
        Row {
            IconButton({ ContactActionLambda(context, contact, phone, 0).invoke() }) { Ui.run(ContactOptionLambdas.callOption) }
            IconButton({ ContactActionLambda(context, contact, phone, 1).invoke() }) { Ui.run(ContactOptionLambdas.smsOption) }
            IconButton({ ContactActionLambda(context, contact, phone, 2).invoke() }) { Ui.run(ContactOptionLambdas.whatsAppOption) }
        }
    }
}
