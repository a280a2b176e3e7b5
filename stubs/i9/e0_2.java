// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a() is childSerializers.
package i9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface e0_2 extends GeneratedSerializer<Object>, e9.a_2 {
    e9.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
