package calculator

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

// The retry button under an error card's message.
object StateCalculator {
    @JvmStatic
    fun Content(onAction: () -> Any?, composer: Any?, changed: Int) = Button({ onAction() }) { Text(stringResource(R.string.retry)) }
}
