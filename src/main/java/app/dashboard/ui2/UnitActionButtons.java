package app.dashboard.ui2;

/** The unit top-up detail's action buttons' labels: validate and cancel. */
public final class UnitActionButtons {
    public static final x0.a_2 primaryLabel = DemandDetailContent.primaryButtonContent, secondaryLabel = DemandDetailContent.secondaryButtonContent;
}
