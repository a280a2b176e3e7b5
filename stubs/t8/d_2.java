// Stand-in for kotlin.text.Regex under its shrunk name: holds the real Regex.
package t8;

public final class d_2 {
    public final kotlin.text.Regex a;

    public d_2(String pattern) {
        a = new kotlin.text.Regex(pattern);
    }
}
