/*
 * Hands out the one shared ValidateDepositSerializer instance for ValidateDeposit.
 */
package data.remote.dto;

public final class ValidateDepositCompanion {

    @org.jetbrains.annotations.NotNull()
    public final e9.a_2 serializer() {
        return data.remote.dto.ValidateDepositSerializer.INSTANCE;
    }
}
