// Stand-ins for ktor's HttpClient plugin installation under invented names: the client's attributes and its plugins' configurations.
package http

class ClientScope {
    @JvmField val attributes = HashMap<Any?, Any?>()
    @JvmField val config = Config()

    class Config {
        @JvmField val pluginConfigs = HashMap<Any?, Any?>()
    }
}

object ClientDefaults {
    @JvmField val attributesFactory = java.util.function.Function<Any?, Any?> { attrs.AttributeMap() }
}
