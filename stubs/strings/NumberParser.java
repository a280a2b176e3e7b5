// Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name.
package strings;

public final class NumberParser {
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
