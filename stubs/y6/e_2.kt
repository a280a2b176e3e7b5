// Stand-in for ktor http-cio's body copy statics under their shrunk name: b copies a body into a channel (nothing here).
package y6

object e_2 {
    @JvmStatic
    suspend fun b(input: io.ktor.utils.io.l0_2, output: Any?) {}
}
