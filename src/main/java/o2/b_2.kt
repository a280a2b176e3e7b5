// The app's merged class o2.b_2: the image loader's Dimension (u5.a_2 and u5.b_2.a are ones), a null-check's exception (C), the app's text line
// (b: its colour, size and weight) and ktor's Connection header parse (w).
package o2

open class b_2 {
    companion object {
        @JvmStatic
        fun b(text: String, color: i1.w_2?, fontSize: Long, weight: Any?, composer: Any?, changed: Int, defaults: Int) =
            components.Texts.AppText(text, color, fontSize, weight, composer, changed, defaults)

        @JvmStatic
        fun C(message: String) = IllegalStateException(message)

        @JvmStatic
        fun w(connection: CharSequence?): io.ktor.http.cio.ConnectionOptions? = io.ktor.http.cio.ConnectionOptions.parse(connection)
    }
}
