// Stand-in for Compose graphics' Color.toString under an invented name: appends the colour, then the text after it.
package text;

public final class ColorFormat {
    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append("Color(").append(Long.toHexString(color)).append(')').append(after);
    }
}
