/*
 * Describes one signature scheme as a hash algorithm plus signature algorithm, with an optional
 * object identifier and a derived display name. SignatureSchemes builds these, with an OID for its
 * listed schemes and without one for pairs it resolves only by id. Equality and hashing use hash,
 * signature and oid, but never name.
 */
package net.ralmero;

import f7.ObjectIdentifier;

public final class HashAndSignature {
    public final HashAlgorithm hash;
    public final SignatureAlgorithm signature;
    public final ObjectIdentifier oid;
    public final String name;

    public HashAndSignature(HashAlgorithm algoHash, SignatureAlgorithm algoSign, ObjectIdentifier objId) {
        this.hash = algoHash;
        this.signature = algoSign;
        this.oid = objId;
        // Derived from the enum constant names, for example SHA256 and ECDSA give
        // "SHA256withECDSA"; it is fixed at construction and not part of equals.
        this.name = this.hash.name() + "with" + this.signature.name();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashAndSignature)) {
            return false;
        }
        HashAndSignature hashAndSignature = (HashAndSignature)(obj);
        if (this.hash != hashAndSignature.hash) {
            return false;
        }
        if (this.signature != hashAndSignature.signature) {
            return false;
        }
        // Two schemes with the same algorithms differ when only one carries an OID, so an id-only
        // scheme never equals a listed one.
        if (!l8.j_2.a(this.oid, hashAndSignature.oid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash*31 + signature)*31 + oid hash; a null oid adds 0, and the OID
        // contributes through its value field.
        int iHash = this.hash.hashCode() * 31;
        int iHash2 = this.signature.hashCode();
        int result = (iHash + iHash2) * 31;
        ObjectIdentifier objectIdentifier = this.oid;
        return result + (objectIdentifier == null ? 0 : objectIdentifier.value.hashCode());
    }

    @Override
    public final String toString() {
        return "HashAndSign(hash=" + this.hash + ", sign=" + this.signature + ", oid=" + this.oid + ")";
    }
}
