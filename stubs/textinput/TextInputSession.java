// Stand-in for Compose ui's TextInputSession under an invented name.
package textinput;

public class TextInputSession {
}
