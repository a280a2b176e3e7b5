// Stand-in for Compose ui's Android composition locals (LocalContext, LocalView), provided by ComponentActivity.setContent.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

@JvmField
val b = CompositionLocal<Context>({ error("CompositionLocal LocalContext not present") })

@JvmField
val f = CompositionLocal<View>({ error("CompositionLocal LocalView not present") })

val LocalContext get() = b

val LocalView get() = f
