/*
 * loadingButton is disabled while loading is true or enabled is false, and during loading it shows
 * a spinner before the label. The result of onClick is ignored.
 */
package app.customer.ui

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text

// A button showing a spinner while its work runs.
object Buttons {
    @JvmStatic
    fun loadingButton(modifier: Any?, label: String, loading: Boolean, container: Long, content: Long, enabled: Boolean, onClick: () -> Any?,
                      composer: Any?, changed: Int, defaults: Int) = Button({ onClick() }, enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator()
        Text(label)
    }
}
