package bi.clubtechlac.moxcred;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void formatStringTakesTheAmountItsCallersPass() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Montant : 1500", context.getString(R.string.d_amout, "1500"));
    }
}
