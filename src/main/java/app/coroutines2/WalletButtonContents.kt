package app.coroutines2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

// ComposableSingletons of the wallet card: the deposit and withdraw buttons' labels.
object WalletButtonContents {
    @JvmField
    val depositContent = x0.a_2(1196330123, { _: Any?, _: Any? -> Text(stringResource(R.string.deposit)) }, false)

    @JvmField
    val withdrawContent = x0.a_2(-1411287964, { _: Any?, _: Any? -> Text(stringResource(R.string.withdraw)) }, false)
}
