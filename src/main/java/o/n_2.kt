// The app's merged holder o.n_2: the drag detector's pointer-gesture loop (p, in its three call forms; no pointer input reaches the text tree here) and the
// placeholder shimmer modifier (F; drawn as plain here), the Home feed's ad carousel (h), and IntSize.toSize (G).
package o

object n_2 {
    @JvmStatic
    fun F(modifier: Any?, color: Long, highlight: Long, shape: Any?, composer: Any?, flags: Int): b1.r_2 = modifier as b1.r_2

    @JvmStatic
    fun G(size: Long) = a.a_2.e((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    @JvmStatic
    fun h(viewModel: Any?, items: List<*>, modifier: Any?, primary: Long, secondary: Long, accent: Long, spacing: Float, composer: Any?, flags: Int) =
        ads.AdsSection.AdCarousel(viewModel, items, modifier, primary, secondary, accent, spacing, composer, flags)

    @JvmStatic
    fun p(scope: u1.y_2, task: s.p1_2) {}

    @JvmStatic
    fun p(scope: u1.y_2, block: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    suspend fun p(scope: u1.y_2, block: Any?) {}

    // A loading skeleton: count placeholder blocks (CustomerItemLambda's rows; nothing is drawn in them here).
    @JvmStatic
    fun j(modifier: Any?, shape: Any?, count: Int, height: Float, a: Float, b: Float, flag: Boolean, composer: Any?, changed: Int, defaults: Int) =
        repeat(count) { androidx.compose.foundation.layout.Box {} }
}
