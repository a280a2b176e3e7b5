/*
 * Returns the shared WalletSerializer instance for Wallet encoding and decoding.
 */
package app.data.model;

public final class WalletCompanion {
    public final e9.a_2 serializer() {
        return WalletSerializer.INSTANCE;
    }
}
