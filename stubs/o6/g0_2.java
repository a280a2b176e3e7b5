// Stand-in for ktor client's HttpTimeout plugin under its shrunk name: d is its key.
package o6;

public final class g0_2 {
    public static final String d = "TimeoutPlugin";
}
