/*
 * Both screens read main.note as a PhoneNumber? inside restartable, using MainEffectRunner kinds 2
 * and 3 as restart lambdas. stateScreen prints the number with a leading "+", for example "123"
 * becomes "+123", and shows nothing while it is null. summaryScreen keeps the typed message and,
 * on send, hands the context, the phone state and a contact state to ContactActionLambda kind 2.
 */
package collections

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.contact.ContactActionLambda
import app.contact.ContactAndSendLambdas
import app.contact.MainEffectRunner
import app.customer.ui.restartable
import app.data.model.PhoneNumber
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import compose.Ui
import screenstate.ContactState

// The Help tab's support number line (stateScreen) and its message row, sent through WhatsApp (summaryScreen).
object StateCalculator {
    @JvmStatic
    fun stateScreen(main: MainViewModel, composer: Any?, flags: Int) = restartable(-1969541251, { MainEffectRunner(main, flags, 2) }) {
        (main.note.collectAsState().value as PhoneNumber?)?.let { Text("+" + it.phone) }
    }

    @JvmStatic
    fun summaryScreen(main: MainViewModel, composer: Any?, flags: Int) = restartable(1580315404, { MainEffectRunner(main, flags, 3) }) {
        val context = LocalContext.current
        val phone = main.note.collectAsState() as app.coroutine2.State
        // This state is not remembered, so it is rebuilt on every recomposition from the current
        // phone; a null phone gives ContactState(null).
        val contact = mutableStateOf(ContactState((phone.value as PhoneNumber?)?.phone)) as app.coroutine2.State
        // remember keeps the typed text across recompositions; it starts empty.
        val message = remember { mutableStateOf("") }
        Row {
            OutlinedTextField(message.value, { message.value = it }, label = null)
            Ui.run(ContactAndSendLambdas.messageOption)
            // The message is copied into the handler at tap time, so it sends whatever the field
            // holds when tapped.
            TextButton({ ContactActionLambda(context, contact, phone, 2).also { it.message = message.value }.invoke() }) { Ui.run(ContactAndSendLambdas.sendButton, this) }
        }
    }
}
