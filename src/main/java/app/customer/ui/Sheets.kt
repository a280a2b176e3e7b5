package app.customer.ui

import androidx.compose.material3.ModalBottomSheet
import compose.Ui

// A bottom sheet: its title over the content (ComposeScreenLambda kind 11); back or a swipe calls onDismiss.
internal fun sheet(title: String, onDismiss: () -> Any?, content: Any?) =
    ModalBottomSheet({ onDismiss() }) { Ui.run(app.coroutines2.ComposeScreenLambda(lambda(content), 11, title), this) }

// The content under the type ComposeScreenLambda reads it as.
private fun lambda(content: Any?) = content as? app.persistent.ComposableLambda
    ?: (content as androidx.compose.runtime.internal.ComposableLambdaImpl).let { app.persistent.ComposableLambda(it.key, it.block, true) }
