// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name (h0.j0 with its field's value, state, editable flag, transformation and clipboard).
package selection;

public abstract class SelectionManager extends h0.j0 {
    public textfield.TextFieldState state;
    public runtime.FlagState editable;
    public Object visualTransformation;
    public app.ui.ClipboardAccess clipboard;

    public abstract void deselect(Object position);

    public abstract Value getValue();

    public abstract boolean isActive();

    // TextFieldValue: annotatedString.text the text, selection the packed range.
    public static class Value {
        public Text annotatedString;
        public long selection;
    }

    public static class Text {
        public String text;
    }
}
