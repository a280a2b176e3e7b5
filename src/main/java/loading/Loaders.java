package loading;

/** The spinner of the user detail screen. */
public final class Loaders {
    public static void Spinner(Object modifier, Object composer, int changed, int defaults) {
        app.common.StateCalculator.Loader(modifier, composer, changed, defaults);
    }
}
