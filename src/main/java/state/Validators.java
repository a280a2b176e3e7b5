package state;

// The phone check under the name the bundle sheet reads (see common.InputValidator).
public final class Validators {
    public static final t8.d_2 PHONE_PATTERN = new t8.d_2(common.InputValidator.rule.getPattern());

    public static boolean isValidPhone(String phone) {
        return common.InputValidator.isValidPhone(phone);
    }
}
