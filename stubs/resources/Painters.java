// Stand-in for Compose ui's painterResource under an invented name (see app.graphics.Painter.of).
package resources;

public final class Painters {
    public static app.graphics.Painter painterResource(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }
}
