package app.handlers

import app.data.model.Profile
import app.data.model.User
import org.junit.Assert.assertEquals
import org.junit.Test

// After a login, the profile the auth state holds picks the route: an admin's the dashboard, a customer's main.
class AfterLoginRouteTest {
    private fun routeFor(isAdmin: Boolean): Any? {
        var route: Any? = null
        val profile = Profile(8, User("Awa M", "812345678", isAdmin), null, null, "2026-01-01")
        StateAction({ r: Any? -> route = r }, 2, p0.d_2.M(profile, null)).b()
        return route
    }

    @Test
    fun anAdminReachesTheDashboardAndACustomerMain() {
        assertEquals("dashboard", routeFor(true))
        assertEquals("main", routeFor(false))
    }
}
