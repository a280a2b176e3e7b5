package app.dashboard.ui2;

/** The deposit detail's buttons: validate, cancel, and the receipt photo's enlarge icon. */
public final class DepositDetailContent {
    public static final x0.a_2 primaryButtonContent = DemandDetailContent.primaryButtonContent,
            secondaryButtonContent = DemandDetailContent.secondaryButtonContent,
            photoButtonContent = new x0.a_2(-3, (k8.e_2) (composer, changed) -> {
                material.Icons.icon(null, "photo", null, 0L, composer, 0, 0);
                return y7.y_2.a;
            }, false);
}
