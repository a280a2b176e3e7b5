// Stand-in for the Compose runtime's Updater: set(value, setter, composer) (see p0.d_2).
package androidx.compose.runtime;

public class Updater extends p0.d_2 {
}
