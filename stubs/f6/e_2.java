// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name (a marker).
package f6;

public interface e_2 {
}
