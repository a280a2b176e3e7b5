package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import bi.clubtechlac.moxcred.R

// The top bar's icon-button contents (kind 2: the bell, with the count of unread notifications beside it when there are some).
class IconButtonContent(private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val count = ((state as androidx.compose.runtime.State<*>).value as Number).toInt()
        Box {
            Icon(painterResource(R.drawable.bell), "notifications")
            if (count > 0) Text(count.toString())
        }
        return Unit
    }
}
