// Stand-in for androidx.datastore.core.State (internal) under its shrunk name.
package o3;

public abstract class z_2 {
}
