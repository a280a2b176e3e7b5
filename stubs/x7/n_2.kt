// Stand-in for ktor's raw web-socket session over a connection's channels under its shrunk name: f its writer, g its reader, d its filtered incoming channel.
package x7

class n_2(input: Any?, output: Any?, context: Any?) {
    @JvmField
    val f = v_2()
    @JvmField
    val g = s_2()
    @JvmField
    val d = x8.d_2()
}
