// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under one shrunk name: hands on to the real ones.
package k9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds either an Encoder (public constructor) or the CompositeEncoder from a(); a needs the
 * first, u and the element writers the second, the other field being null.
 */
public final class z_2 {
    public final Encoder encoder;
    private final CompositeEncoder real;

    public z_2(Encoder encoder) {
        this.encoder = encoder;
        this.real = null;
    }

    private z_2(CompositeEncoder real) {
        this.encoder = null;
        this.real = real;
    }

    public z_2 a(SerialDescriptor d) {
        return new z_2(encoder.beginStructure(d));
    }

    public void u(SerialDescriptor d) {
        real.endStructure(d);
    }

    // R8 dropped the index: JSON's encoder answers encodeDefaults whatever the element.
    public boolean v(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, 0);
    }

    public void t(SerialDescriptor d, int index, String value) {
        real.encodeStringElement(d, index, value);
    }

    public void l(int index, int value, SerialDescriptor d) {
        real.encodeIntElement(d, index, value);
    }

    public void c(SerialDescriptor d, int index, boolean value) {
        real.encodeBooleanElement(d, index, value);
    }

    public void p(SerialDescriptor d, int index, SerializationStrategy<Object> serializer, Object value) {
        real.encodeSerializableElement(d, index, serializer, value);
    }

    public void o(SerialDescriptor d, int index, SerializationStrategy<Object> serializer, Object value) {
        real.encodeNullableSerializableElement(d, index, serializer, value);
    }
}
