/*
 * Encodes and decodes DepositUnit as seven named elements. Their snake_case keys, such as
 * is_validated and created_at, map onto the model's camelCase fields. The nested User element is
 * delegated to UserSerializer for both decoding and encoding. Decoding collects elements in a loop
 * and sets one bit per element in seenFields, and the DepositUnit constructor then rejects input
 * missing any element except is_validated. Encoding writes elements in index order and may omit
 * is_validated.
 */
package app.data.model;

public final class DepositUnitSerializer implements i9.e0_2 {
    public static final DepositUnitSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        DepositUnitSerializer depositUnitSerializer = new DepositUnitSerializer();
        INSTANCE = depositUnitSerializer;
        i9.e1_2 pluginDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.DepositUnit", depositUnitSerializer, 7);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("user", false);
        pluginDescriptor.l("phone", false);
        pluginDescriptor.l("amount", false);
        // is_validated is the only element registered with true. It matches the one field the
        // DepositUnit constructor lets be absent and the one field the encoder may skip.
        pluginDescriptor.l("is_validated", true);
        pluginDescriptor.l("created_at", false);
        pluginDescriptor.l("is_cancelled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        // id's entry is passed through u9.d_2.B. id is also the only field here typed Integer
        // rather than a primitive or String.
        e9.a_2 nullableId = u9.d_2.B(i9.l0_2.a);
        i9.q1_2 stringSerializer = i9.q1_2.a;
        return new e9.a_2[]{nullableId, UserSerializer.INSTANCE, stringSerializer, stringSerializer, i9.f_2.a, stringSerializer, i9.f_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 pluginDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(pluginDescriptor);
        Integer id = null;
        boolean isValidated = false;
        User user = null;
        String phone = null;
        String amount = null;
        boolean isCancelled = false;
        String createdAt = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.v(pluginDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and user are read through element serializers, passing in the value held
                    // so far, while the strings and booleans are read directly.
                    id = (Integer) beginStructure.c(pluginDescriptor, 0, i9.l0_2.a, id);
                    seenFields |= 1;
                    break;
                case 1:
                    user = (User) beginStructure.h(pluginDescriptor, 1, UserSerializer.INSTANCE, user);
                    seenFields |= 2;
                    break;
                case 2:
                    phone = beginStructure.f(pluginDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    amount = beginStructure.f(pluginDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    isValidated = beginStructure.i(pluginDescriptor, 4);
                    // Bit 16 is the only bit that the constructor's mask of 111 does not require.
                    seenFields |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.f(pluginDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isCancelled = beginStructure.i(pluginDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new e9.k_2(decodeElementIndex);
            }
        }
        beginStructure.C(pluginDescriptor);
        // Example: input with every element but is_validated gives seenFields 1+2+4+8+32+64 = 111,
        // so the constructor accepts it and sets isValidated to false.
        return new DepositUnit(seenFields, id, user, phone, amount, isValidated, createdAt, isCancelled);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object obj) {
        DepositUnit depositUnit = (DepositUnit) obj;
        l8.j_2.f(depositUnit, "value");
        i9.e1_2 pluginDescriptor = descriptor;
        k9.z_2 beginStructure = encoder.a(pluginDescriptor);
        beginStructure.o(pluginDescriptor, 0, i9.l0_2.a, depositUnit.id);
        beginStructure.p(pluginDescriptor, 1, UserSerializer.INSTANCE, depositUnit.user);
        beginStructure.t(pluginDescriptor, 2, depositUnit.phone);
        beginStructure.t(pluginDescriptor, 3, depositUnit.amount);
        // isValidated has a default and is only written when it differs or defaults are encoded
        if (beginStructure.v(pluginDescriptor) || depositUnit.isValidated) {
            beginStructure.c(pluginDescriptor, 4, depositUnit.isValidated);
        }
        beginStructure.t(pluginDescriptor, 5, depositUnit.createdAt);
        // Unlike is_validated, is_cancelled is always written, because decoding requires it.
        beginStructure.c(pluginDescriptor, 6, depositUnit.isCancelled);
        beginStructure.u(pluginDescriptor);
    }
}
