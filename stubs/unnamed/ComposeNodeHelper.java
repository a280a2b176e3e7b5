// Stand-in for an R8 outline bag (invented name); here its hash and toString steps of data classes, the node's key hash set (under its several names), and plain draw-path shapes for LambdaDispatcher.
package unnamed;

/**
 * Forwards every key-hash setter name to p0.d_2.F, but addRect and addRoundRect leave the path
 * unchanged and drawPath and drawRect draw nothing, unlike Compose's Path.addRect,
 * Path.addRoundRect, DrawScope.drawPath and DrawScope.drawRect, which add to the path or paint the
 * canvas.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void F(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void addRect(app.graphics.PathImpl path, app.geometry.Rect rect) {
    }

    public static void addRoundRect(app.graphics.PathImpl path, app.geometry.RoundRect rect) {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendCursorPosition(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static String concatWithByte(String text, byte value) {
        return text + value;
    }

    public static void drawPath(app.drawscope.DrawScopeImpl scope, app.graphics.PathShape path, app.graphics.SolidColor brush, float alpha, app.drawscope.Stroke style, int flags) {
    }

    public static void drawRect(float width, int flags, app.graphics.Color color, long size, app.drawscope.DrawScopeImpl scope) {
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return hashStep(hash, factor, value);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
