// The app's merged holder o2.a_2: sp sizes (G) and ktor's HTTP version parse (O).
package o2

object a_2 {
    @JvmStatic
    fun G(value: Int): Long = app.customer.ui.TextUnits.sp(value)

    @JvmStatic
    fun O(version: CharSequence): io.ktor.http.HttpProtocolVersion = io.ktor.http.HttpProtocolVersion.parse(version)
}
