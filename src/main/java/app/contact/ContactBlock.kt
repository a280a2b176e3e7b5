package app.contact

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.data.model.PhoneNumber
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.MainViewModel

// The Home feed's contact item (kind 4): the support number to call (loaded by the Home tab), once known.
class ContactBlock(private val main: MainViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (main.note.collectAsState().value as PhoneNumber?)?.let {
            app.support.SupportContact.callUsHint(it.phone, stringResource(R.string.need_help), stringResource(R.string.call_us), composer, 0)
        }
        return Unit
    }
}
