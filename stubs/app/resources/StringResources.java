// Stand-in for Compose ui's stringResource under an invented name (see n8.a_2.W).
package app.resources;

public final class StringResources {
    public static String stringResource(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }
}
