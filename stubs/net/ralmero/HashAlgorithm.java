// Stand-in for ktor-network-tls's HashAlgorithm under an invented name: each constant takes its id from ktor's.
package net.ralmero;

public enum HashAlgorithm {
    NONE(io.ktor.network.tls.extensions.HashAlgorithm.NONE),
    MD5(io.ktor.network.tls.extensions.HashAlgorithm.MD5),
    SHA1(io.ktor.network.tls.extensions.HashAlgorithm.SHA1),
    SHA224(io.ktor.network.tls.extensions.HashAlgorithm.SHA224),
    SHA256(io.ktor.network.tls.extensions.HashAlgorithm.SHA256),
    SHA384(io.ktor.network.tls.extensions.HashAlgorithm.SHA384),
    SHA512(io.ktor.network.tls.extensions.HashAlgorithm.SHA512),
    INTRINSIC(io.ktor.network.tls.extensions.HashAlgorithm.INTRINSIC);

    public final byte hashId;

    HashAlgorithm(io.ktor.network.tls.extensions.HashAlgorithm real) {
        this.hashId = real.getCode();
    }
}
