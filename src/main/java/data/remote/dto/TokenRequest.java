package data.remote.dto;

/**
 * The login credentials as getTokenCall takes them: a LoginRequest, sent to /token/.
 */
public class TokenRequest extends LoginRequest {
    public TokenRequest(java.lang.String phone, java.lang.String password) {
        super(phone, password);
    }
}
