// Stand-in for a kotlin null check under an invented name.
package app.checks;

public final class Checks {
    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
