// Stand-in for a merged class of invented names: painterResource, Offset(x, y).
package support;

public final class AddressFormat {
    public static long offset(float x, float y) {
        return a.a_2.e(x, y);
    }

    public static app.graphics.Painter painterResource(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }
}
