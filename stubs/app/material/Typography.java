// Stand-in for material3's Typography under an invented name: bodyStyle (m0.t5_2 is one).
package app.material;

public class Typography {
    public final app.text.TextStyleParams bodyStyle;

    public Typography(app.text.TextStyleParams bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
