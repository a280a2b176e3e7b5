package navigation;

import app.navigation.ActionNavigator;

// A navigation action under the name the demand detail calls: the same actions as app.navigation.ActionNavigator (kind 3 goes back).
public final class NavigationActions implements k8.a_2 {
    final ActionNavigator action;

    public NavigationActions(b4.b0_2 navController, int kind) {
        this.action = new ActionNavigator(navController, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
