// The device stand-in: runs an activity under Robolectric and prints its screen as a text tree; typed lines tap, type and go back.
package device;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import compose.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    // Starts the API server stand-in (unless api.base.url names another server), then the activity.
    public static void main(String[] args) {
        if (System.getProperty("api.base.url") == null) {
            int port = server.ServerKt.startServer(Integer.getInteger("device.server", 0), server.ServerKt.loadSeed()).getSecond();
            System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/api");
        }
        org.junit.runner.Result r = new JUnitCore().run(Device.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends ComponentActivity> type = (Class<? extends ComponentActivity>) Class.forName(
                System.getProperty("device.activity", "bi.clubtechlac.moxcred.MainActivity"));
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        String shown = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "show";
        do {
            line = line.trim();
            try {
                if (line.startsWith("tap ")) tap(activity, line.substring(4).trim());
                else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    type(activity, line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                } else if (line.startsWith("pick ")) pick(new java.io.File(line.substring(5).trim()));
                else if (line.equals("back")) activity.onBackPressed();
                else if (line.equals("quit")) break;
                else if (!line.equals("show") && !line.isEmpty()) System.out.println("? tap <text or description> | type <field label> = <text> | pick <file for the photo picker> | back | show | quit");
                for (int i = 0; i < 20; i++) {
                    idle();
                    String now = screen(activity);
                    if (!now.equals(shown) || line.equals("show") && i == 0) System.out.println("----\n" + now);
                    shown = now;
                    Thread.sleep(50);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (activity.isFinishing()) break;
            System.out.print("> ");
            System.out.flush();
        } while ((line = in.readLine()) != null);
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static String screen(ComponentActivity a) {
        return a.composer == null || a.composer.root == null ? "(nothing shown)\n" : a.composer.root.toString();
    }

    // Looks in the last dialog or sheet shown (drawn on top) first, then in the whole screen.
    static Node search(ComponentActivity a, java.util.function.Predicate<Node> p) {
        Node[] top = {a.composer.root};
        a.composer.root.find(x -> (x.kind.equals("Dialog") || x.kind.equals("Sheet")) && (top[0] = x) == null);
        Node n = top[0].find(p);
        return n != null ? n : a.composer.root.find(p);
    }

    static Node find(ComponentActivity a, String what) {
        Node n = search(a, x -> what.equals(x.text) || what.equals(x.description()) || x.click() != null && what.equals(x.label()));
        if (n == null) throw new IllegalArgumentException("nothing shows " + what);
        return n;
    }

    // Names the image file that the next photo picker answers with.
    public static void pick(java.io.File file) {
        app.launcher.ResultLauncher.picked = file;
    }

    // Taps the control showing the text or description (or the nearest tappable node around it).
    public static void tap(ComponentActivity a, String what) {
        Node n = search(a, x -> x.click() != null && what.equals(x.label()));
        if (n == null) n = find(a, what);
        while (n != null && n.click() == null && !(n.value instanceof Boolean && n.onValue != null)) n = n.parent;
        if (n == null) throw new IllegalArgumentException(what + " can't be tapped");
        if (n.click() != null) compose.Ui.call(n.click(), new Object[0]);
        else compose.Ui.call(n.onValue, new Object[] {!(Boolean) n.value});
        idle();
    }

    // Types text into the field whose label (or placeholder) shows the given text.
    public static void type(ComponentActivity a, String label, String text) {
        Node n = find(a, label);
        while (n != null && n.onValue == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException(label + " is not a field");
        compose.Ui.call(n.onValue, new Object[] {text});
        idle();
    }
}
