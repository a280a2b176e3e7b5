package fab;

/** The placeholder list shown while a dashboard list loads. */
public final class LoadingPlaceholders {
    public static void LoadingList(Object modifier, Object style, int count, int height, float a, float b, boolean c, Object composer, int changed,
            int defaults) {
        app.common.StateCalculator.Loader(modifier, composer, changed, defaults);
    }
}
