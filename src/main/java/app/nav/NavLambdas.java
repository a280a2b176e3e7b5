/*
 * Shared x0.a_2 wrappers around the LogoScreen and NotificationBadgeIcon singletons.
 */
package app.nav;

public abstract class NavLambdas {
    public static final x0.a_2 logoLambda = new x0.a_2(-1832127662, LogoScreen.INSTANCE, false);
    public static final x0.a_2 badgeLambda = new x0.a_2(1462385102, NotificationBadgeIcon.INSTANCE, false);
}
