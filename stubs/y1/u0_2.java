// Stand-in for Compose ui's LayoutCoordinatesKt under its shrunk name: f is findRootCoordinates (the coordinates are their own root here).
package y1;

public final class u0_2 {
    public static app.lambda.j1_2 f(app.lambda.j1_2 coordinates) {
        return coordinates;
    }
}
