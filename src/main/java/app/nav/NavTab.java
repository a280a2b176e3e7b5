/*
 * Tabs whose ordinals 0 to 3 select the screen shown in MainScreenContent.
 */
package app.nav;

public enum NavTab {
    Home,
    Wallet,
    Profile,
    Help
}
