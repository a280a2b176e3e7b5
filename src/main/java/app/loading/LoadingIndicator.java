package app.loading;

// The placeholder list shown while a wallet list loads, under the name those lists call (see fab.LoadingPlaceholders).
public final class LoadingIndicator {
    public static void render(Object modifier, Object style, int count, int height, float a, float b, boolean c, Object composer, int changed,
            int defaults) {
        fab.LoadingPlaceholders.LoadingList(modifier, style, count, height, a, b, c, composer, changed, defaults);
    }
}
