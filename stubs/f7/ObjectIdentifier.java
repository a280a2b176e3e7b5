// Stand-in for ktor-network-tls's OID under an invented name: the signature OIDs, read from ktor's own.
package f7;

import io.ktor.network.tls.OID;

/**
 * Unlike ktor's OID data class, equality here is identity, and the private constructor allows only
 * these six instances.
 */
public final class ObjectIdentifier {
    public static final ObjectIdentifier ecdsaSha384 = new ObjectIdentifier(OID.Companion.getECDSAwithSHA384Encryption());
    public static final ObjectIdentifier ecdsaSha256 = new ObjectIdentifier(OID.Companion.getECDSAwithSHA256Encryption());
    public static final ObjectIdentifier rsaSha512 = new ObjectIdentifier(OID.Companion.getRSAwithSHA512Encryption());
    public static final ObjectIdentifier rsaSha384 = new ObjectIdentifier(OID.Companion.getRSAwithSHA384Encryption());
    public static final ObjectIdentifier rsaSha256 = new ObjectIdentifier(OID.Companion.getRSAwithSHA256Encryption());
    public static final ObjectIdentifier rsaSha1 = new ObjectIdentifier(OID.Companion.getRSAwithSHA1Encryption());

    public final String value;

    private ObjectIdentifier(OID oid) {
        this.value = oid.getIdentifier();
    }

    @Override
    public String toString() {
        return "OID(identifier=" + value + ")";
    }
}
