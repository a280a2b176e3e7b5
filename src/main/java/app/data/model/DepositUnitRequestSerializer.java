/*
 * Encodes and decodes a DepositUnitRequest as three elements, phone, amount and pin, in that index
 * order. The static block creates a single static instance and its descriptor. Decoding reads
 * elements in whatever order the input reports, records each one as a bit of seenFields, and hands
 * the mask to the DepositUnitRequest constructor.
 */
package app.data.model;

public final class DepositUnitRequestSerializer implements i9.e0_2 {
    public static final DepositUnitRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        DepositUnitRequestSerializer depositUnitRequestSerializer = new DepositUnitRequestSerializer();
        INSTANCE = depositUnitRequestSerializer;
        i9.e1_2 pluginDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.DepositUnitRequest", depositUnitRequestSerializer, 3);
        pluginDescriptor.l("phone", false);
        pluginDescriptor.l("amount", false);
        // Element indices follow registration order, so phone is 0, amount is 1 and pin is 2; the
        // decode branches and the encode calls rely on these numbers.
        pluginDescriptor.l("pin", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Entries line up by index with the descriptor's elements: two for the strings, then one
        // for pin.
        return new e9.a_2[]{stringSerializer, stringSerializer, i9.l0_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 pluginDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(pluginDescriptor);
        String phone = null;
        String amount = null;
        int pin = 0;
        boolean reading = true;
        // Bit values are 1 for phone, 2 for amount and 4 for pin, so a complete input yields 7.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.v(pluginDescriptor);
            // -1 ends the loop, and any index other than 0 to 2 raises e9.k_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    phone = beginStructure.f(pluginDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    amount = beginStructure.f(pluginDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    pin = beginStructure.m(pluginDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new e9.k_2(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.C(pluginDescriptor);
        // The mask is passed along with the values so the constructor can tell a missing field
        // from one that merely holds its starting value, such as pin 0.
        return new DepositUnitRequest(seenFields, pin, phone, amount);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object obj) {
        DepositUnitRequest depositUnitRequest = (DepositUnitRequest) obj;
        l8.j_2.f(depositUnitRequest, "value");
        i9.e1_2 pluginDescriptor = descriptor;
        k9.z_2 beginStructure = encoder.a(pluginDescriptor);
        beginStructure.t(pluginDescriptor, 0, depositUnitRequest.phone);
        beginStructure.t(pluginDescriptor, 1, depositUnitRequest.amount);
        beginStructure.l(2, depositUnitRequest.pin, pluginDescriptor);
        beginStructure.u(pluginDescriptor);
    }
}
