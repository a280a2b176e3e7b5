// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name: a() = the view-model keys.
package e6;

public interface f_2 {
    java.util.Set<String> a();
}
