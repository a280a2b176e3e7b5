package app.dashboard.ui;

/** The user detail's top bar pieces: the back icon and the title. */
public final class DashboardSlots {
    public static final x0.a_2 icon = app.dashboard.ui2.BundleSlots.back(), label = app.dashboard.ui2.BundleSlots.title(bi.clubtechlac.moxcred.R.string.full_name);
}
