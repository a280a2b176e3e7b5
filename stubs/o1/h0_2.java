// Stand-in for Compose ui's VectorKt under its shrunk name: a = DefaultFillType.
package o1;

public final class h0_2 {
    public static final int a = 0;
}
