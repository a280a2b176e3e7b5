/*
 * Resolves wire hash and signature ids into a HashAndSignature. It prefers the shared entries in
 * supportedSchemes, which carry OIDs, and otherwise builds an OID-less one from the HashAlgorithm
 * and SignatureAlgorithm enums.
 */
package net.ralmero;

import f7.ObjectIdentifier;
import f7.TlsException;

import java.util.Iterator;
import java.util.List;

import z7.l_2;

public abstract class SignatureSchemes {
    /**
     * Order is preference order: ECDSA before RSA, stronger hashes first within each.
     */
    public static final List supportedSchemes = l_2.Z(new HashAndSignature[]{
        new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA, ObjectIdentifier.ecdsaSha384),
        new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA, ObjectIdentifier.ecdsaSha256),
        new HashAndSignature(HashAlgorithm.SHA512, SignatureAlgorithm.RSA, ObjectIdentifier.rsaSha512),
        new HashAndSignature(HashAlgorithm.SHA384, SignatureAlgorithm.RSA, ObjectIdentifier.rsaSha384),
        new HashAndSignature(HashAlgorithm.SHA256, SignatureAlgorithm.RSA, ObjectIdentifier.rsaSha256),
        new HashAndSignature(HashAlgorithm.SHA1, SignatureAlgorithm.RSA, ObjectIdentifier.rsaSha1)
    });

    public static final HashAndSignature findScheme(byte hashId, byte sigId) throws TlsException {
        Object obj;
        // Signature id 0 is refused before any lookup, whatever the hash id.
        if (sigId == 0) {
            throw new IllegalStateException("Anonymous signature not allowed.");
        }
        // Linear scan that stops at the first entry matching both ids; a hit returns the shared
        // list instance with its OID.
        Iterator it = supportedSchemes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            HashAndSignature entry = (HashAndSignature) obj;
            if (entry.hash.hashId == hashId && entry.signature.signatureId == sigId) {
                break;
            }
        }
        HashAndSignature matched = (HashAndSignature) obj;
        if (matched != null) {
            return matched;
        }

        // Sin esquema conocido: se construye uno sin OID a partir de los identificadores
        HashAlgorithm targetHash = null;
        for (HashAlgorithm algo : HashAlgorithm.values()) {
            if (algo.hashId == hashId) {
                targetHash = algo;
                break;
            }
        }

        // The hash is resolved before the signature, so a pair with both ids unknown throws here
        // instead of returning null below.
        if (targetHash == null) {
            throw new TlsException(unnamed.ComposeNodeHelper.concatWithByte("Unknown hash algorithm: ", hashId), 0);
        }

        SignatureAlgorithm targetSig = null;
        for (SignatureAlgorithm algo : SignatureAlgorithm.values()) {
            if (algo.signatureId == sigId) {
                targetSig = algo;
                break;
            }
        }

        // An unknown signature id, unlike an unknown hash id, yields null, so callers must handle
        // a null result.
        if (targetSig == null) {
            return null;
        }

        // Reached only for pairs absent from supportedSchemes, so the null OID never makes a
        // listed scheme look different from itself.
        return new HashAndSignature(targetHash, targetSig, null);
    }
}
