package app.pin

import android.content.Context
import android.net.Uri
import java.io.File

// The picked photo's hand-over (kind 1: the picked Uri; kind 2: the file in the state): the picture, made small by PlatformUtil.compressImage,
// goes to the callback as a file of the same name in the cache (FileCleanupContinuation), then onDone runs when the flag is set.
class PickedPhotoCopy(private val first: Any?, private val second: Any?, private val third: Any?, private val callback: Function1<Any?, Any?>, private val flag: Boolean,
          private val onDone: Any?, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val context = (if (kind == 1) first else second) as Context
        val picked = if (kind == 1) second as Uri else Uri.fromFile((third as androidx.compose.runtime.State<*>).value as File)
        val bytes = context.contentResolver.openInputStream(picked)!!.use { it.readBytes() }
        val file = File(context.cacheDir, File(picked.lastPathSegment!!).name)
        file.writeBytes(net.ralmero.PlatformUtil.compressImage(bytes, 0) as ByteArray)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            FileCleanupContinuation(callback as k8.c_2, file, flag, onDone as k8.a_2?, null, 0).o(Unit)
        }
    }
}
