/*
 * Holds one mutable SwitchingProvider slot per injectable view model, eighteen in all. The fields
 * are declared in the same order as SwitchingProvider's view-model indices 0 to 17 and the names
 * listed by ViewModelRegistry.a(). Adding a view model means updating all three in step.
 */
package app.di;

public final class ViewModelProviders implements e6.d_2, h6.a_2 {
    public SwitchingProvider adViewModelProvider;
    public SwitchingProvider authViewModelProvider;
    public SwitchingProvider customerUnitViewModelProvider;
    public SwitchingProvider dashboardUnitViewModelProvider;
    public SwitchingProvider demandViewModelProvider;
    public SwitchingProvider depositDashViewModelProvider;
    public SwitchingProvider depositViewModelProvider;
    public SwitchingProvider mainViewModelProvider;
    public SwitchingProvider notificationViewModelProvider;
    public SwitchingProvider operatorViewModelProvider;
    public SwitchingProvider packageViewModelProvider;
    public SwitchingProvider profileViewModelProvider;
    public SwitchingProvider selectViewModelProvider;
    public SwitchingProvider toastViewModelProvider;
    public SwitchingProvider userViewModelProvider;
    public SwitchingProvider walletViewModelProvider;
    public SwitchingProvider withdrawDashViewModelProvider;
    public SwitchingProvider withdrawViewModelProvider;
}
