// Stand-in for activity-compose's rememberLauncherForActivityResult (see app.launcher.ResultLauncher).
package androidx.activity.compose

import androidx.compose.runtime.remember

fun rememberLauncherForActivityResult(contract: Any?, onResult: (Any?) -> Unit): c.k_2 = remember { c.k_2(onResult) }
