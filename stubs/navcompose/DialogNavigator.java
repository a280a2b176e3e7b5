// Stand-in for navigation-compose's DialogNavigator under an invented name.
package navcompose;

public class DialogNavigator extends Navigator {
}
