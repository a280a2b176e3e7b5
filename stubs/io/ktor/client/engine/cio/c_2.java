// Stand-in for ktor CIO's closeable engine part under its shrunk name (a plain shape for LambdaDispatcher).
package io.ktor.client.engine.cio;

public class c_2 {
    public void close() {
    }
}
