// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
package app.strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
