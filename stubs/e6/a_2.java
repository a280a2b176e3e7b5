// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (a marker).
package e6;

public interface a_2 {
}
