/*
 * Returns the shared DepositSerializer instance used for Deposit.
 */
package app.data.model;

public final class DepositCompanion {
    public final e9.a_2 serializer() {
        return DepositSerializer.INSTANCE;
    }
}
