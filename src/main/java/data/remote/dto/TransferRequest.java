package data.remote.dto;

/**
 * The login credentials as TransferRemoteSource.sendTransfer takes them; handed on as a TokenRequest.
 */
public final class TransferRequest extends TokenRequest {
    public TransferRequest(java.lang.String phone, java.lang.String password) {
        super(phone, password);
    }
}
