// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: hands on to it.
package i9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends e9.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
