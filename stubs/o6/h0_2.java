// Stand-in for ktor client's HttpTimeout logger holder under its shrunk name: a.b logs a trace line.
package o6;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
    private final org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    public void b(String message) {
        logger.trace(message);
    }
}
