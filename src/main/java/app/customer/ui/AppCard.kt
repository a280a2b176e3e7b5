/*
 * Wraps content in a Material Card that fills the width and has 8 dp of padding on every side.
 */
package app.customer.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's card around content. */
@Composable
fun AppCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) { content() }
}
