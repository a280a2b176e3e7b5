package common;

import kotlin.text.Regex;

/**
 * Form checks: a phone is exactly 9 digits (typed after the +243 prefix); a new PIN is 4 digits
 * not starting with 0.
 */
public final class InputValidator {
    public static final Regex rule = new Regex("\\d{9}");

    private static final Regex pin = new Regex("[1-9]\\d{3}");

    public static boolean isValidPhone(String phone) {
        return rule.matches(phone);
    }

    public static boolean isValidPin(String value) {
        return pin.matches(value);
    }
}
