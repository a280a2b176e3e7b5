// Stand-in for navigation-compose's ComposeNavigator under an invented name.
package navcompose;

public class ComposeNavigator extends Navigator {
}
