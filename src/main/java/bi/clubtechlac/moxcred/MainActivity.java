package bi.clubtechlac.moxcred;

/** The app's activity, plainest form until the start lands: Hilt's generated side is the injected flag and c(), its component. */
public class MainActivity extends androidx.activity.ComponentActivity {
    public boolean injected;

    public Object c() {
        return null;
    }
}
