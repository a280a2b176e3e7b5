// Stand-in for a remembered plain holder (Compose's Ref) under an invented name.
package app.lambda;

public class ValueHolder {
    public Object value;
}
