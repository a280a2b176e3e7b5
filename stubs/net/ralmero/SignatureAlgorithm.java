// Stand-in for ktor-network-tls's SignatureAlgorithm under an invented name: each constant takes its id from ktor's.
package net.ralmero;

public enum SignatureAlgorithm {
    ANON(io.ktor.network.tls.extensions.SignatureAlgorithm.ANON),
    RSA(io.ktor.network.tls.extensions.SignatureAlgorithm.RSA),
    DSA(io.ktor.network.tls.extensions.SignatureAlgorithm.DSA),
    ECDSA(io.ktor.network.tls.extensions.SignatureAlgorithm.ECDSA),
    ED25519(io.ktor.network.tls.extensions.SignatureAlgorithm.ED25519),
    ED448(io.ktor.network.tls.extensions.SignatureAlgorithm.ED448);

    public final byte signatureId;

    SignatureAlgorithm(io.ktor.network.tls.extensions.SignatureAlgorithm real) {
        this.signatureId = real.getCode();
    }
}
