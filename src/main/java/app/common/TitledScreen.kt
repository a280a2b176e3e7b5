package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

/** A screen with its title, its content and the button that saves it (onAction). */
@Composable
fun TitledScreen(title: String, onAction: () -> Unit, content: @Composable () -> Unit) {
    Column {
        Text(title)
        content()
        Button(onClick = onAction) { Text(stringResource(R.string.save)) }
    }
}
