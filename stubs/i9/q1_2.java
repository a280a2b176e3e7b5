// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: hands on to it.
package i9;

import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 extends e9.a_2.Of {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
