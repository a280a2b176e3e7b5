// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name (a marker).
package f6;

public interface c_2 {
}
