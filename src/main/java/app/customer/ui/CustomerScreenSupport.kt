package app.customer.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import bi.clubtechlac.moxcred.R

/** Helpers of the customer and admin screens: the pager, and the status badge of a request. */
object CustomerScreenSupport {
    // HorizontalPager over the pager state: the current page, drawn by pageContent.
    @JvmStatic
    fun DraggableOverlay(pageSpacing: Float, beyondBoundsPageCount: Int, changed: Int, defaults: Int, contentPadding: Any?, modifier: Any?,
                         composer: Any?, pageSize: Any?, flingBehavior: Any?, alignment: Any?, key: Any?, pageContent: Any?,
                         nestedScroll: Any?, state: z.d_2, reverseLayout: Boolean) = state.pager(modifier, pageContent)

    // The badge's colors (text, background): validated green, cancelled red, otherwise pending orange.
    @JvmStatic
    fun statusBadgeStyled(isValidated: Boolean, isCancelled: Boolean): Pair<Color, Color> = when {
        isValidated -> Color(i1.o0_2.d(0xFF1B5E20)) to Color(i1.o0_2.d(0xFFC8E6C9))
        isCancelled -> Color(i1.o0_2.d(0xFFB71C1C)) to Color(i1.o0_2.d(0xFFFFCDD2))
        else -> Color(i1.o0_2.d(0xFFE65100)) to Color(i1.o0_2.d(0xFFFFE0B2))
    }

    // The badge's text (its resource, its words).
    @Composable
    @JvmStatic
    fun badgeText(isValidated: Boolean, isCancelled: Boolean): Pair<Int, String> {
        val id = if (isValidated) R.string.validated else if (isCancelled) R.string.cancelled else R.string.pending
        return id to stringResource(id)
    }
}
