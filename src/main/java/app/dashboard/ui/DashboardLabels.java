/*
 * Built once at class load: the lambda passes the fixed string "Dashboard" each time it runs.
 */
package app.dashboard.ui;

/** The dashboard's top bar title. */
public final class DashboardLabels {
    public static final x0.a_2 label = new x0.a_2(-2, (k8.e_2) (composer, changed) -> {
        m0.q5_2.b("Dashboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y7.y_2.a;
    }, false);
}
