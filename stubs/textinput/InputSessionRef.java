// Stand-in for Compose ui's NullableInputConnectionWrapper under an invented name: its request and dispose.
package textinput;

public abstract class InputSessionRef {
    public platformtext.InputRequest request;

    public abstract void dispose(platformtext.InputRequest request);
}
