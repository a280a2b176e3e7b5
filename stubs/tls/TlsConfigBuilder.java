// Stand-in for ktor-network-tls's TLSConfigBuilder under an invented name: certificates, cipher suites, server name.
package tls;

public class TlsConfigBuilder {
    public final java.util.List<Object> certificates = new java.util.ArrayList<>();
    public java.util.List cipherSuites;
    public String serverName;
}
