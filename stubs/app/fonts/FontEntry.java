// Stand-in for androidx.core's FontsContractCompat.FontInfo under an invented name: a font's weight and slant.
package app.fonts;

public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
