/*
 * Enumerates TLS extension kinds, each with its 16-bit wire code. The static instance is a
 * PlatformUtil built with 3, which only affects that object's toString.
 */
package net.ralmero;

public enum ExtensionType {
    SERVER_NAME((short)0),
    MAX_FRAGMENT_LENGTH((short)1),
    CLIENT_CERTIFICATE_URL((short)2),
    TRUSTED_CA_KEYS((short)3),
    TRUNCATED_HMAC((short)4),
    STATUS_REQUEST((short)5),
    ELLIPTIC_CURVES((short)10),
    EC_POINT_FORMAT((short)11),
    SIGNATURE_ALGORITHMS((short)13);

    public static final PlatformUtil instance = new PlatformUtil(3);

    public final short wireCode;

    ExtensionType(short wireCode) {
        this.wireCode = wireCode;
    }
}
