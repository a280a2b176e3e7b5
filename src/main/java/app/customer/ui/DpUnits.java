package app.customer.ui;

// Sizes in sp; the base of the app's memberless style singletons.
public abstract class DpUnits {
    public static long dp(int value) {
        return toSp(value);
    }

    public static long toSp(int value) {
        return a_2.G(value);
    }
}
