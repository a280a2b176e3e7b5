package buttons

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

// ComposableSingletons of the onboarding's last page: its button's label.
object ButtonLambdas {
    @JvmField
    val content = x0.a_2(-802651734, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.login)) }, false)
}
