/*
 * Shared DpUnits singleton exposed as INSTANCE, adding no members of its own.
 */
package app.pin;

import app.customer.ui.DpUnits;

public final class AltTextStyleProvider extends DpUnits {
    public static final AltTextStyleProvider INSTANCE = new AltTextStyleProvider();
}
