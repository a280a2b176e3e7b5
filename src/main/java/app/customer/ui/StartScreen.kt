package app.customer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.ComposeBranchBlock
import bi.clubtechlac.moxcred.R

/** The start (onboarding) screen: a pager of the app's pictures with its indicators; its button goes on (onStart). */
@Composable
fun StartScreen(onStart: () -> Unit) {
    val pages = remember { listOf(R.drawable.icon_apk, R.drawable.wallet, R.drawable.money) }
    val pagerState = remember { z.w_2(0) { pages.size } }
    val colorScheme = m0.c2.j(currentComposer)
    // The pager's "Passer" takes it as a k8.a_2, the last page's button as a functions.Function0.
    val onNext = object : functions.Function0 {
        override fun b(): Any {
            onStart()
            return y7.y_2.a
        }
    }
    m0.b4_2.a(null, null, null, null, null, 0, 0L, 0L, null, ComposeBranchBlock(pagerState, pages, colorScheme, onNext, 1), currentComposer, 0, 0)
}
