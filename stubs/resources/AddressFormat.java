// Stand-in for Compose ui's painterResource under an invented name.
package resources;

public final class AddressFormat {
    public static painter.Painter loadPainter(int id, Object composer) {
        return new painter.Painter(app.graphics.Painter.of(id, composer).name);
    }
}
