/*
 * Mode-switched k8.a_2 whose b() throws for mode 0, returns y_2.a for mode 1 and otherwise calls
 * p0.d_2.M with false; two static helpers pass three sizes to sizing.Responsive.size.
 */
package app.di;

import app.coroutine2.o0_2;

import y7.y_2;

public class LocalDefaultsProvider implements k8.a_2 {
    public final int m;
    public LocalDefaultsProvider(int m) { this.m = m; }

    // The wallet card's padding and spacing, by screen width.
    public static float padding(Object composer) {
        return sizing.Responsive.size(16, 20, 24, composer);
    }

    public static float spacing(Object composer) {
        return sizing.Responsive.size(12, 16, 20, composer);
    }

    @Override
    public final Object b() {
        int i = this.m;
        // Mode 0 is the value CompositionLocals uses, so calling b() on that instance fails with
        // this message.
        if (i == 0) { throw new IllegalStateException("No LocalLocalizedContext provided"); }
        if (i == 1) { return y_2.a; }
        return p0.d_2.M(Boolean.FALSE, o0_2.i);
    }
}
