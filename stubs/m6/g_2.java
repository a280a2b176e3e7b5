// Stand-in for ktor client's engine-capabilities key under its shrunk name: a is the key.
package m6;

public final class g_2 {
    public static final String a = "EngineCapabilities";
}
