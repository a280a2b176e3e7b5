package app.dashboard.ui2;

/** The unit top-up detail's top bar pieces: the back icon and the title. */
public final class UnitSlots {
    public static final x0.a_2 icon = BundleSlots.back(), label = BundleSlots.title(bi.clubtechlac.moxcred.R.string.units);
}
