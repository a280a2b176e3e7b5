package ui.theme;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.coroutine2.a1_2;
import app.pin.DropdownItemContent;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeScreenTest {
    static final a1_2 city = new a1_2("Bujumbura", null);

    // The app's theme around one of its dropdown rows, and a button that picks another city.
    public static class Screen extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            setContent((k8.e_2) (c, f) -> {
                AppTheme.ThemeContent(false, x0.b_2.d(1, (k8.e_2) (c2, f2) -> {
                    new DropdownItemContent(null, city, 0, (k8.c_2) o -> ((a1_2) o).getValue(), 0L).f(c2, 0);
                    m0.c2.b((k8.a_2) () -> { city.setValue("Gitega"); return null; }, null, true, null, null, null, null,
                            (k8.f_2) (s, c3, f3) -> { m0.q5_2.b("Choose", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c3, 0, 0, 0); return null; },
                            c2, 0, 0);
                    return null;
                }, c), (app.coroutine2.p_2) c, 0);
                return null;
            });
        }
    }

    @Test
    public void theThemeDrawsTheRowAndATapRedrawsIt() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Row\n  Text \"Bujumbura\""));
        Device.tap(screen, "Choose");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Text \"Gitega\""));
    }
}
