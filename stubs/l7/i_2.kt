// Stand-in for ktor's kotlinx-serialization converter (flow serialisation step) under its shrunk name.
package l7

class i_2 {
    companion object {
        @JvmStatic
        suspend fun a(converter: i_2, flow: kotlinx.coroutines.flow.Flow<*>, serializer: kotlinx.serialization.KSerializer<Any?>,
                      charset: java.nio.charset.Charset, channel: io.ktor.utils.io.ByteWriteChannel) {}
    }
}
