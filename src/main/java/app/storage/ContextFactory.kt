package app.storage

import android.content.Context
import java.io.File

/**
 * The file of one of the app's two DataStores: kind 0 the session, any other kind the settings.
 */
class ContextFactory(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/" + (if (kind == 0) "session" else "settings") + ".preferences_pb")
}
