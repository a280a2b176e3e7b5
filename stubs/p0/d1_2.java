// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its shrunk name.
package p0;

public interface d1_2 extends runtime.CompositionLocalMap {
}
