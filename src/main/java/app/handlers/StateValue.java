package app.handlers;

/** The item key under the name the lists of rows use. */
public final class StateValue extends ListItemKey {
    public StateValue(int kind, java.util.List list) {
        super(kind, list);
    }
}
