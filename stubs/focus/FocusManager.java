// Stand-in for Compose ui's FocusManager under an invented name (a type only).
package focus;

public interface FocusManager {
}
