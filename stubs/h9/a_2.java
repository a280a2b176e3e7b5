// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: hands on to the real one.
package h9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int v(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String f(SerialDescriptor d, int index) {
        return real.decodeStringElement(d, index);
    }

    public boolean i(SerialDescriptor d, int index) {
        return real.decodeBooleanElement(d, index);
    }

    public int m(SerialDescriptor d, int index) {
        return real.decodeIntElement(d, index);
    }

    public Object c(SerialDescriptor d, int index, DeserializationStrategy<Object> serializer, Object previous) {
        return real.decodeNullableSerializableElement(d, index, serializer, previous);
    }

    public Object h(SerialDescriptor d, int index, DeserializationStrategy<Object> serializer, Object previous) {
        return real.decodeSerializableElement(d, index, serializer, previous);
    }

    public void C(SerialDescriptor d) {
        real.endStructure(d);
    }
}
