// Stand-in for R8's string-building outlines under an invented name: appends and returns the text.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concatWithByte(String text, byte value) {
        return text + value;
    }
}
