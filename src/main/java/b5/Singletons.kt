// ComposableSingletons of the wallet's history lists: the item shown when a list is empty (b_2 for bundles, c_2 deposits, d_2 units, g_2 withdrawals).
package b5

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

object b_2 {
    @JvmField
    val a = x0.a_2(-1208521164, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.no_transactions)) }, false)
}

object c_2 {
    @JvmField
    val a = b_2.a
}

object d_2 {
    @JvmField
    val a = b_2.a
}

object g_2 {
    @JvmField
    val a = b_2.a
}
