// The device stand-in: runs an activity under Robolectric and prints its screen as a text tree; typed lines tap, type, swipe, go back and start the app again.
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
        org.robolectric.android.controller.ActivityController<? extends ComponentActivity> app = Robolectric.buildActivity(type).setup();
        ComponentActivity activity = app.get();
        String shown = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "show";
        do {
            line = line.trim();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            try {
                if (line.startsWith("tap ")) tap(activity, line.substring(4).trim());
                else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    type(activity, line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                } else if (line.startsWith("pick ")) pick(line.substring(5).trim());
                else if (line.equals("swipe")) swipe(activity);
                else if (line.equals("back")) activity.onBackPressed();
                else if (line.equals("restart")) {
                    // The app's second start: the activity finishes, and starts again over the same stored data.
                    app.pause().stop().destroy();
                    activity = (app = Robolectric.buildActivity(type).setup()).get();
                    shown = null;
                }
                else if (line.equals("quit")) break;
                else if (!line.equals("show") && !line.isEmpty()) System.out.println("? tap <text or description> | type <field label, or none> = <text> | pick <file for the photo picker> | swipe | back | restart | show | quit");
                for (int i = 0; i < 20; i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                    String now = screen(activity);
                    if (!now.equals(shown) || line.equals("show") && i == 0) System.out.println("----\n" + now);
                    shown = now;
                    Thread.sleep(50);
                }
                // What shows outside the tree: a toast, another app started by an intent.
                if (org.robolectric.shadows.ShadowToast.getLatestToast() != toast) System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                if (started != null) System.out.println("(started) " + started + " " + started.getData());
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

    // The dialog or sheet on top when one shows (a person taps there), else the whole screen.
    static Node top(ComponentActivity a) {
        Node r = a.composer.root, d = r.find(x -> x.kind.equals("Dialog")), s = d != null ? d : r.find(x -> x.kind.equals("Sheet"));
        return s != null ? s : r;
    }

    static Node find(ComponentActivity a, String what) {
        Node n = top(a).find(x -> what.equals(x.text) || what.equals(x.description()) || x.click() != null && what.equals(x.label()));
        if (n == null) throw new IllegalArgumentException("nothing shows " + what);
        return n;
    }

    // Taps the control showing the text or description (or the nearest tappable node around it).
    public static void tap(ComponentActivity a, String what) {
        Node n = top(a).find(x -> x.click() != null && what.equals(x.label()));
        if (n == null) n = find(a, what);
        while (n != null && n.click() == null && !(n.value instanceof Boolean && n.onValue != null)) n = n.parent;
        if (n == null) throw new IllegalArgumentException(what + " can't be tapped");
        if (n.click() != null) compose.Ui.call(n.click(), new Object[0]);
        else compose.Ui.call(n.onValue, new Object[] {!(Boolean) n.value});
        idle();
    }

    // The pager on screen goes one page on.
    public static void swipe(ComponentActivity a) {
        Node n = top(a).find(x -> x.value instanceof z.d_2);
        if (n == null) throw new IllegalArgumentException("no pager shows");
        z.d_2 pager = (z.d_2) n.value;
        if (pager.i() + 1 >= (Integer) pager.pageCount.invoke()) throw new IllegalArgumentException("the pager shows its last page");
        pager.f(pager.i() + 1, null);
        idle();
    }

    // Names the file the next photo pick answers with.
    public static void pick(String file) {
        app.launcher.ResultLauncher.picked = new java.io.File(file);
    }

    // Types text into the field whose label (or placeholder) shows the given text; an empty label: the first field without one.
    public static void type(ComponentActivity a, String label, String text) {
        Node n = a.composer.root.find(x -> x.onValue != null && (label.isEmpty() ? x.value instanceof String && x.description() == null : label.equals(x.description())));
        if (n == null) n = find(a, label);
        while (n != null && n.onValue == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException(label + " is not a field");
        compose.Ui.call(n.onValue, new Object[] {text});
        idle();
    }
}
