// Stand-in for R8 toString outlines (invented name): prefix + value + suffix.
package text;

public final class StringTemplates {
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
