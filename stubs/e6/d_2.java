// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name (a marker).
package e6;

public interface d_2 {
}
