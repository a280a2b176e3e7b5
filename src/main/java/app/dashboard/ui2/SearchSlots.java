package app.dashboard.ui2;

/** The user search's top bar pieces: the back icon and the title. */
public final class SearchSlots {
    public static final x0.a_2 icon = BundleSlots.back(), label = BundleSlots.title(bi.clubtechlac.moxcred.R.string.search_by_phone);
}
