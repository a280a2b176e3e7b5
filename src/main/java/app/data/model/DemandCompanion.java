/*
 * Returns the shared DemandSerializer instance used for Demand.
 */
package app.data.model;

public final class DemandCompanion {
    public final e9.a_2 serializer() {
        return DemandSerializer.INSTANCE;
    }
}
