/*
 * A mutable box holding a single public boolean flag.
 */
package app.data.model;

public final class BooleanHolder {
    public boolean flag;
}
