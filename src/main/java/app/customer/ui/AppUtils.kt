package app.customer.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import compose.Ui
import java.io.File

// The app's texts, photo picker and the Home feed's operators row.
object AppUtils {
    @JvmStatic
    fun label(text: String, modifier: Any?, color: Long, weight: Any?, composer: Any?, changed: Int, defaults: Int) =
        m0.q5_2.b(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)

    // An error or info line in the given colour.
    @JvmStatic
    fun messageText(text: String, modifier: Any?, color: Long, style: Any?, composer: Any?, changed: Int, defaults: Int) =
        m0.q5_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)

    // A line in the given colour (a Color, or none for the default).
    @JvmStatic
    fun styledText(text: String?, color: Any?, fontSize: Long, weight: Any?, composer: Any?, changed: Int, defaults: Int) =
        m0.q5_2.b(text, null, (color as? i1.w_2)?.a ?: 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, if (color is i1.w_2) 131066 else 131070)

    // The photo picker: the chosen file's name and the button that opens the gallery (UriUploadHandler hands the picked photo to onPhotoChanged).
    @JvmStatic
    fun photoPicker(enabled: Boolean, selected: Boolean, loading: Boolean, count: Any?, onClick: Any?, outlined: Boolean, checked: Boolean, file: File?,
                    name: Any?, onPhotoChanged: Any?, composer: Any?, changed: Int, defaults: Int) {
        val upload = app.pin.UriUploadHandler(v8.y_2.of(rememberCoroutineScope()) as app.scope.ContextScope, LocalContext.current,
            net.ralmero.PlatformUtil(0), onPhotoChanged as app.functions.AsyncTask, false, null)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { upload.invoke(it) }
        Row {
            file?.let { Text(it.name) }
            IconButton({ launcher.launch("image/*") }) { Icon(painterResource(R.drawable.camera), "photo") }
        }
    }

    @JvmStatic
    fun imagePicker(enabled: Boolean, selected: Boolean, loading: Boolean, count: Any?, onClick: Any?, outlined: Boolean, checked: Boolean, file: File?,
                    name: Any?, onPhotoChanged: Any?, composer: Any?, changed: Int, defaults: Int) =
        photoPicker(enabled, selected, loading, count, onClick, outlined, checked, file, name, onPhotoChanged, composer, changed, defaults)

    // The tutorial: the start screen's pages, whose last button runs onAction (IconActionLambda's restart).
    @JvmStatic
    fun tutorialScreen(onAction: Any?, composer: Any?, changed: Int) = StartScreen { Ui.call(onAction, arrayOf()) }

    // The Home feed's operators: their logos to choose (the ads and bundles follow the choice), or their error with a retry.
    @JvmStatic
    fun screenContent(operator: OperatorViewModel, packages: PackageViewModel, composer: Any?, flags: Int) =
        restartable(-259624812, { app.handlers.ActionDispatcher(flags, 8, operator, packages) }) {
            val scope = rememberCoroutineScope()
            val content = app.handlers.SheetContent(state(operator.operators), operator, a9.d_2(scope.coroutineContext), packages, state(operator.status),
                state(operator.selectedOperator))
            Card { Ui.run(content, this) }
        }
}
