package app.common

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R
import kotlinx.coroutines.launch

/** Pull-to-refresh box: a spinner while refreshing, a reload action that runs onRefresh, then the content. */
@Composable
fun RefreshBox(isRefreshing: Boolean, onRefresh: suspend () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val scope = rememberCoroutineScope()
    Column(modifier) {
        if (isRefreshing) CircularProgressIndicator()
        TextButton(onClick = { scope.launch { onRefresh() } }) { Text(stringResource(R.string.reload)) }
        content()
    }
}

/** A centred message. */
@Composable
fun CenteredMessage(message: String) = Box(Modifier, Alignment.Center) { Text(message) }

object StateCalculator {
    /** An error message with a retry button. */
    @JvmStatic
    fun ErrorWithRetry(message: String, onRetry: () -> Unit, composer: Any?, changed: Int) =
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message)
            Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
        }

    /** The loading spinner of the lists and detail screens. */
    @JvmStatic
    fun Loader(modifier: Any?, composer: Any?, changed: Int, defaults: Int) = CircularProgressIndicator()
}
