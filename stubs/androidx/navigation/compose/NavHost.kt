// Stand-in for navigation-compose's NavHost, rememberNavController and graph builder functions (see b4.b0_2).
package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import b4.b0_2
import b4.h_2
import b4.z_2

/**
 * Plain remember here, unlike navigation-compose, which uses rememberSaveable so the controller's
 * back stack survives recreation.
 */
fun rememberNavController(): b0_2 = remember { nav.NavController() }

fun NavHost(navController: b0_2, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: z_2.() -> Unit) =
    navController.host(startDestination, route, builder, modifier)

fun z_2.composable(route: String, content: (h_2) -> Unit) = n8.a_2.K(this, route, content)

fun z_2.navigation(startDestination: String, route: String, builder: z_2.() -> Unit) {
    i.add(z_2(g, startDestination, route).apply(builder).a())
}
