// The app's merged holder o2.b_2: the app's text line (b: its colour, size and weight) and ktor's Connection header parse (w).
package o2

object b_2 {
    @JvmStatic
    fun b(text: String, color: i1.w_2?, fontSize: Long, weight: Any?, composer: Any?, changed: Int, defaults: Int) =
        components.Texts.AppText(text, color, fontSize, weight, composer, changed, defaults)

    @JvmStatic
    fun w(connection: CharSequence?): io.ktor.http.cio.ConnectionOptions? = io.ktor.http.cio.ConnectionOptions.parse(connection)
}
