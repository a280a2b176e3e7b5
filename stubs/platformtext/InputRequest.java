// Stand-in for Compose ui's input connection delegate under an invented name (a type only).
package platformtext;

public interface InputRequest {
}
