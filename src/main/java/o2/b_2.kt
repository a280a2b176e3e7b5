// The app's merged holder o2.b_2: ktor's Connection header parse (w).
package o2

object b_2 {
    @JvmStatic
    fun w(connection: CharSequence?): io.ktor.http.cio.ConnectionOptions? = io.ktor.http.cio.ConnectionOptions.parse(connection)
}
