// Stand-in for Compose text's platform typefaces under its shrunk name: kind 11 (API 28+) or 12.
package h7;

public final class b_2 {
    public b_2(int kind) {
    }
}
