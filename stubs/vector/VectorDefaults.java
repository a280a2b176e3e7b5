// Stand-in for Compose's VectorKt defaults under an invented name: DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
