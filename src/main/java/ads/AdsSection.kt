package ads

import androidx.compose.runtime.remember
import compose.Ui

// The Home feed's ad carousel: a card with a pager of the chosen operator's ads (ComposeScreenLambda kind 14).
object AdsSection {
    @JvmStatic
    fun AdCarousel(viewModel: Any?, ads: List<*>, modifier: Any?, primary: Long, secondary: Long, accent: Long, spacing: Float, composer: Any?,
                   flags: Int) = app.customer.ui.restartable(-1408716013, {
        app.customer.ui2.AdBannerContent(viewModel as bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel, ArrayList(ads), modifier as b1.r_2?,
            primary, secondary, accent, spacing, flags)
    }) {
        val pager = remember(ads.size) { z.w_2(0) { ads.size } }
        androidx.compose.material3.Card { Ui.run(app.coroutines2.ComposeScreenLambda(ArrayList(ads), 14, pager), this) }
    }
}
