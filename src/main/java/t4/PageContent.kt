package t4

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource

/** A page of the start screen's pager: the picture of that page. */
class PageContent(private val pages: List<*>, colors: m0.l0_2) : k8.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        Image(painterResource(pages[p2 as Int] as Int), null)
        return y7.y_2.a
    }
}
