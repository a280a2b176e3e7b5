package app.customer.ui

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.internal.ComposableLambdaImpl
import compose.Ui

// A bottom sheet: its title over the content (ComposeScreenLambda kind 11, which takes the content as app.persistent.ComposableLambda);
// back or a swipe calls onDismiss.
internal fun sheet(title: String, onDismiss: () -> Any?, content: Any?) {
    val lambda = content as? app.persistent.ComposableLambda
        ?: (content as ComposableLambdaImpl).let { app.persistent.ComposableLambda(it.key, it.block, true) }
    ModalBottomSheet({ onDismiss() }) { Ui.run(app.coroutines2.ComposeScreenLambda(lambda, 11, title), this) }
}
