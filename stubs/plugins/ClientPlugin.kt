// Stand-ins for ktor's HttpClientPlugin under invented names: its key, prepare and install; the installed-plugins key.
package plugins

interface ClientPlugin {
    val key: Any

    fun prepare(configure: (Any?) -> Unit): Any?

    fun install(plugin: Any?, scope: http.ClientScope)
}

object PluginKeys {
    @JvmField val installed = Any()
}
