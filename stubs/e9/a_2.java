// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: b/c/d are deserialize/serialize/descriptor, so each one is a real KSerializer.
package e9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(h9.b_2 decoder);

    void c(k9.z_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new h9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new k9.z_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real kotlinx serializer under this name. */
    class Of implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        public Object b(h9.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        public void c(k9.z_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        public SerialDescriptor d() {
            return real.getDescriptor();
        }
    }
}
