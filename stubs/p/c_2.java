// Stand-in for Compose animation-core's AnimationSpecKt under its shrunk name: q = spring() (animations jump to their target here).
package p;

public final class c_2 {
    public static Object q(int mask, Object threshold) {
        return "spring";
    }
}
