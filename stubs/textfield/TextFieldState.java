// Stand-in for Compose foundation's LegacyTextFieldState under an invented name (app.coroutines4.c1_2 with its handle state, keyboard controller and layout).
package textfield;

public abstract class TextFieldState extends app.coroutines4.c1_2 {
    public app.ui.KeyboardController keyboardController;

    public abstract HandleState getHandleState();

    public abstract Object getLayoutResult();
}
