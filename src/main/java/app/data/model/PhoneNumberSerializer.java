/*
 * Encodes and decodes PhoneNumber as three elements, id, name and phone, with indices 0, 1 and 2
 * taken from their registration order. Decoding loops until index -1, storing each value and
 * setting bit 1, 2 or 4 in seenFields. It then passes the mask to the PhoneNumber constructor,
 * which needs all three bits. Encoding writes the elements in index order.
 */
package app.data.model;

public final class PhoneNumberSerializer implements i9.e0_2 {
    public static final PhoneNumberSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PhoneNumberSerializer phoneNumberSerializer = new PhoneNumberSerializer();
        INSTANCE = phoneNumberSerializer;
        i9.e1_2 pluginDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PhoneNumber", phoneNumberSerializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("phone", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Order must match the descriptor: the int id first, then the two strings.
        return new e9.a_2[]{i9.l0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 pluginDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(pluginDescriptor);
        // id starts at 0, but a missing id still fails because its bit stays clear.
        int id = 0;
        boolean reading = true;
        String name = null;
        String phone = null;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.v(pluginDescriptor);
            if (decodeElementIndex != -1) {
                // The nested not-equal tests amount to a dispatch on 2, 1 and 0, and any other
                // index raises e9.k_2.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            phone = beginStructure.f(pluginDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            throw new e9.k_2(decodeElementIndex);
                        }
                    } else {
                        name = beginStructure.f(pluginDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = beginStructure.m(pluginDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.C(pluginDescriptor);
        return new PhoneNumber(seenFields, id, name, phone);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object obj) {
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        l8.j_2.f(phoneNumber, "value");
        i9.e1_2 pluginDescriptor = descriptor;
        k9.z_2 beginStructure = encoder.a(pluginDescriptor);
        beginStructure.l(0, phoneNumber.id, pluginDescriptor);
        beginStructure.t(pluginDescriptor, 1, phoneNumber.name);
        beginStructure.t(pluginDescriptor, 2, phoneNumber.phone);
        beginStructure.u(pluginDescriptor);
    }
}
