package app.format;

/** The date formatter under the name the unit detail screen calls, and the notifications panel under the name its restart scope calls. */
public final class AddressFormat extends format.AddressFormat {
    public static void MainContent(bi.clubtechlac.moxcred.ui.app.MainViewModel main, bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel notifications,
            Object composer, int changed) {
        app.customer.ui.Notifications.panel(main, notifications, composer, changed);
    }
}
