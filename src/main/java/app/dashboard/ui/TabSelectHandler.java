/*
 * Handles dashboard callbacks for userModel. Kinds 0 and 1 behave identically, turning a clicked
 * TabItem into its index in DashboardScreens.tabs and passing that index to pageState.j. Every
 * other kind casts its argument to List and hands it to usersState.i.
 */
package app.dashboard.ui;

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel;

import java.util.List;

public final class TabSelectHandler implements k8.c_2 {

    public final int kind;

    public final UserViewModel userModel;

    @Override
    public final Object g(final Object o) {
        int kind = this.kind;
        UserViewModel userModel = this.userModel;
        final y7.y_2 instance = y7.y_2.a;
        switch (kind) {
            case 0: {
                final TabItem tabItem = (TabItem) o;
                l8.j_2.f(tabItem, "tab");
                // indexOf relies on TabItem equality: the Deposit entry gives 1, while a tab
                // missing from the list gives -1 and changes nothing.
                final int index = DashboardScreens.tabs.indexOf(tabItem);
                if (index >= 0) {
                    final y8.l0_2 pageState = userModel.pageState;
                    Integer integer = index;
                    pageState.getClass();
                    pageState.j(null, integer);
                }
                return instance;
            }
            case 1: {
                final TabItem tabItem = (TabItem) o;
                l8.j_2.f(tabItem, "tab");
                final int index = DashboardScreens.tabs.indexOf(tabItem);
                if (index >= 0) {
                    final y8.l0_2 pageState = userModel.pageState;
                    Integer integer = index;
                    pageState.getClass();
                    pageState.j(null, integer);
                }
                return instance;
            }
            default: {
                userModel.usersState.i((List) o);
                return instance;
            }
        }
    }

    /**
     * The argument order is model first, then kind, the reverse of the other handlers in this
     * package.
     */
    public TabSelectHandler(UserViewModel userModel, int kind) {
        this.kind = kind;
        this.userModel = userModel;
    }
}
