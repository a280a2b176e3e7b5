package theme;

import app.customer.ui.TextUnits;

// The app's body text size (14, 16 or 18 sp by screen width) and drawable painters.
public final class ThemeHelpers {
    public static long bodyTextSize(Object composer) {
        return sizing.Responsive.textSize(TextUnits.sp(14), TextUnits.sp(16), TextUnits.sp(18), composer);
    }

    public static app.graphics.Painter drawablePainter(int id, Object composer) {
        return app.graphics.Painter.of(id, composer);
    }
}
