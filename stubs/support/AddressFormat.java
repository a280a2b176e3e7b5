// Stand-in for a merged class of invented names: painterResource.
package support;

public final class AddressFormat {
    public static app.graphics.Painter painterResource(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }
}
