/*
 * Encodes and decodes a PinRequest as two elements held as ints, old_pin at index 0 and new_pin at
 * index 1, mapped onto the oldPin and newPin fields. Decoding sets bit 1 or 2 in seenFields for
 * each element read. It then passes the mask to the PinRequest constructor together with both
 * values. Encoding writes old_pin and then new_pin.
 */
package app.data.model;

public final class PinRequestSerializer implements i9.e0_2 {
    public static final PinRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PinRequestSerializer pinRequestSerializer = new PinRequestSerializer();
        INSTANCE = pinRequestSerializer;
        i9.e1_2 pluginDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PinRequest", pinRequestSerializer, 2);
        pluginDescriptor.l("old_pin", false);
        pluginDescriptor.l("new_pin", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        // Both elements use the same serializer entry, listed in index order.
        return new e9.a_2[]{i9.l0_2.a, i9.l0_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 pluginDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(pluginDescriptor);
        // Both pins start at 0, so seenFields shows whether an element was read, not the value.
        int oldPin = 0;
        int newPin = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.v(pluginDescriptor);
            // Index -1 ends the loop, and any index beyond 1 raises e9.k_2; a complete input
            // yields seenFields 3.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                oldPin = beginStructure.m(pluginDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                newPin = beginStructure.m(pluginDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new e9.k_2(decodeElementIndex);
            }
        }
        beginStructure.C(pluginDescriptor);
        return new PinRequest(seenFields, oldPin, newPin);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object obj) {
        PinRequest pinRequest = (PinRequest) obj;
        l8.j_2.f(pinRequest, "value");
        i9.e1_2 pluginDescriptor = descriptor;
        k9.z_2 beginStructure = encoder.a(pluginDescriptor);
        beginStructure.l(0, pinRequest.oldPin, pluginDescriptor);
        beginStructure.l(1, pinRequest.newPin, pluginDescriptor);
        beginStructure.u(pluginDescriptor);
    }
}
