// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: hands on to it.
package i9;

import kotlinx.serialization.internal.IntSerializer;

public final class l0_2 extends e9.a_2.Of {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(IntSerializer.INSTANCE);
    }
}
