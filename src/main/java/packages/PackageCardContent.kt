package packages

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

// ComposableSingletons of a Home bundle card: its buy button's label.
object PackageCardContent {
    @JvmField
    val buttonLabel = x0.a_2(-1587315064, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.buy)) }, false)
}
