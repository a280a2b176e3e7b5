package app.navigation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    // The app's navigation actions in a host shaped like its graph: login and signup nested under auth.
    class Screen : ComponentActivity() {
        override fun onCreate(state: Bundle?) {
            super.onCreate(state)
            setContent {
                val nav = rememberNavController()
                NavHost(nav, "auth") {
                    navigation("login", "auth") {
                        composable("login") { Text("Login", Modifier.clickable { ActionNavigator(nav, 9).b() }) }
                        composable("signup") {
                            Column {
                                Text("Signup")
                                Text("User", Modifier.clickable { b4.b0_2.h(nav, "userDetail/79000111", null, 6) })
                            }
                        }
                    }
                    composable("userDetail/{userId}") { Text("Phone " + it.c().getString("userId"), Modifier.clickable { ActionNavigator(nav, 0).b() }) }
                }
            }
        }
    }

    @Test
    fun routesOpenTheirScreensWithArgumentsAndBackReturns() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        Device.tap(screen, "Login")
        Device.tap(screen, "User")
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Phone 79000111"))
        Device.tap(screen, "Phone 79000111")
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Signup"))
        screen.onBackPressed()
        Device.idle()
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Login"))
    }
}
