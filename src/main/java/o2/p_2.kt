// The app's merged holder o2.p_2: foundation's Image (b) and the Help tab (a).
package o2

import bi.clubtechlac.moxcred.ui.app.MainViewModel

object p_2 {
    @JvmStatic
    fun a(main: MainViewModel, composer: Any?, flags: Int) = shared.CustomerHelper.mainScreen(main, composer, flags)

    @JvmStatic
    fun b(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: Any?, flags: Int, defaults: Int) =
        widgets.ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, flags, defaults)
}
