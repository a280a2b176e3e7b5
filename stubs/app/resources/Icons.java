// Stand-in for Compose ui's painterResource under an invented name.
package app.resources;

public final class Icons {
    public static app.graphics.Painter painter(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }
}
