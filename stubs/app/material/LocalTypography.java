// Stand-in for material3's LocalTypography under an invented name (the same local as m0.u5_2.a).
package app.material;

public final class LocalTypography {
    public static final app.coroutine2.f2_2 local = m0.u5_2.a;
}
