/*
 * Shared DpUnits singleton exposed as INSTANCE, with no members of its own.
 */
package app.pin;

import app.customer.ui.DpUnits;

public final class DefaultTextStyleProvider extends DpUnits {
    public static final DefaultTextStyleProvider INSTANCE = new DefaultTextStyleProvider();
}
