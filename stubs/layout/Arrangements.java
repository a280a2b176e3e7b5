// Stand-in for Compose foundation's Arrangement under an invented name: Arrangement's values.
package layout;

public final class Arrangements extends Arrangement {
}
