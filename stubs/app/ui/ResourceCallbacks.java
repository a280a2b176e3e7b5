// Stand-in for the ComponentCallbacks2 that Compose ui's image vector cache registers, under an invented name (nothing is done here).
package app.ui;

public class ResourceCallbacks extends ConfigurationCallbacks {
}
