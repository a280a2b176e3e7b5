package validation;

// A PIN typed in a PIN dialog or the profile: exactly 4 digits.
public final class PinValidator {
    public static final t8.d_2 pattern = new t8.d_2("\\d{4}");

    public static boolean isValid(String value) {
        return pattern.a.matches(value);
    }
}
