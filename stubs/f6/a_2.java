// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (a marker).
package f6;

public interface a_2 {
}
