// Stand-in for Compose ui's PlatformTextInputMethodRequest under an invented name (a type only).
package platformtext;

public interface InputMethodBridge {
}
