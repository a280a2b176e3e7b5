/*
 * Gives the login form inputField, which forwards every argument unchanged and in the same order
 * to the inherited textField.
 */
package app.components;

// The app's text fields (app.customer.ui.ComposeUtils) under the names the login form calls.
public final class TextFields extends app.customer.ui.ComposeUtils {
    /**
     * The three unnamed booleans and the two changed ints pass straight through to textField.
     */
    public static void inputField(Object modifier, String value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            int keyboardType, int imeAction, Object onImeAction, Object keyboardOptions, boolean a, boolean b, boolean c, String prefix,
            boolean isError, Object composer, int changed, int changed1, int defaults) {
        textField(modifier, value, onValueChange, label, placeholder, leadingIcon, keyboardType, imeAction, onImeAction, keyboardOptions, a, b, c,
                prefix, isError, composer, changed, changed1, defaults);
    }
}
