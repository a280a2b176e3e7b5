package bi.clubtechlac.moxcred;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    // The app starts on its start screen: the pager and its "Passer" button.
    @Test
    public void startsOnTheStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.idle();
        String screen = Device.screen(activity);
        assertTrue(screen, screen.contains("Pager") && screen.contains("Passer"));
    }
}
