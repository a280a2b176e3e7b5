// Stand-in for Compose ui's PasswordVisualTransformation under an invented name (a type only).
package textinput;

public class PasswordTransformation {
}
