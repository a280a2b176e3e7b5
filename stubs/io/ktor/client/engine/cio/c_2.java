// Stand-in for ktor CIO's closeable engine part under its shrunk name (a plain shape for LambdaDispatcher; i its endpoints).
package io.ktor.client.engine.cio;

public class c_2 {
    public final java.util.Map<String, Object> i = new java.util.concurrent.ConcurrentHashMap<>();

    public void close() {
    }
}
