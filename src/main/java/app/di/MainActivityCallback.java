/*
 * Callback that requests MainActivity's injection once per activity, guarded by the activity's
 * injected flag.
 */
package app.di;

import bi.clubtechlac.moxcred.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity mainActivity;

    public MainActivityCallback(MainActivity a) { this.mainActivity = a; }

    @Override
    public final void a() {
        MainActivity act = this.mainActivity;
        // The flag is set before the cast, so a failing cast is not retried, and calling
        // getClass() forces the cast to run.
        if (!act.injected) { act.injected = true; ((MainActivityInjector) act.c()).getClass(); }
    }
}
