package app.appbar

import androidx.compose.material3.Icon

// ComposableSingletons of the app bar: the back arrow of the navigation button.
object AppBarLambdas {
    @JvmField
    val NAVIGATION_ICON = x0.a_2(-1925375934, { _: Any?, _: Any? -> Icon(vector.ImageVector("AutoMirrored.Filled.ArrowBack"), "back") }, false)
}
