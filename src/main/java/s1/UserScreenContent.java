package s1;

/** The user screen's helpers: background clips a modifier to a shape. */
public final class UserScreenContent {
    public static b1.r_2 background(b1.r_2 modifier, Object shape) {
        return modifier;
    }
}
