// Stand-in for ktor CIO's Endpoint under an invented name: config.https its TLS settings.
package io.ktor.client.engine.cio;

public class EndpointSettings {
    public Config config;

    public static class Config {
        public tls.TlsConfigBuilder https;
    }
}
