// Stand-in for Compose ui's stringResource under an invented name (see n8.a_2.W).
package res;

public final class StringResources {
    public static String getString(int id, Object[] args, Object composer) {
        return n8.a_2.W(id, args, composer);
    }
}
