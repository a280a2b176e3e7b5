// Stand-in for Compose vector's fast float parser tables under their shrunk name: a = 10^0..10^10, b = top 64 bits of 5^q (index q + 325).
package o1;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[651];

    static {
        for (int q = -325; q <= 325; q++) {
            BigInteger five = BigInteger.valueOf(5).pow(Math.abs(q));
            BigInteger v = q >= 0 ? five : BigInteger.ONE.shiftLeft(five.bitLength() + 127).divide(five);
            b[q + 325] = v.shiftRight(Math.max(0, v.bitLength() - 64)).shiftLeft(Math.max(0, 64 - v.bitLength())).longValue();
        }
    }
}
