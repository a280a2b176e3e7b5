package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

// The "forgot your password? call us" line: a tap on "call us" opens the dialer on the support number.
object SupportContact {
    @JvmStatic
    fun callUsHint(number: String, question: String, callUs: String, composer: Any?, changed: Int) {
        val context = LocalContext.current as Context
        Row {
            Text(question)
            Text(callUs, Modifier.clickable { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))) })
        }
    }
}
