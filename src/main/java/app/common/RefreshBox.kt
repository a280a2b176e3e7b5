package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

/** Pull-to-refresh around content: the refresh indicator while refreshing, else the control that starts one. */
@Composable
fun RefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    Column {
        if (isRefreshing) CircularProgressIndicator()
        else TextButton(onClick = onRefresh) { Text(stringResource(R.string.refresh)) }
        content()
    }
}
