// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name: h0 = launch.
package c;

public class k_2 extends app.launcher.ResultLauncher {
    public k_2(Object onResult) {
        super(onResult);
    }

    public void h0(Object input) {
        launch(input);
    }
}
