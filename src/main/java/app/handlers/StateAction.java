package app.handlers;

import app.coroutine2.e2_2;

import app.data.model.Profile;

import kotlin.jvm.functions.Function1;

/** After a login (kind 2): the signed-in profile, which the auth state holds, leads an admin to the dashboard and a customer to main. */
public final class StateAction implements k8.a_2 {
    public final Function1 navigate;
    public final e2_2 profileState;

    public StateAction(Function1 navigate, int kind, e2_2 profileState) {
        this.navigate = navigate;
        this.profileState = profileState;
    }

    @Override
    public Object b() {
        if (profileState.getValue() instanceof Profile profile && profile.user != null) navigate.invoke(profile.user.isAdmin ? "dashboard" : "main");
        return y7.y_2.a;
    }
}
