/*
 * Converts Operator to and from six indexed fields described by a descriptor built once in the
 * static block. The element index is the contract that ties together the descriptor order, the
 * serializer array in a(), the decode switch and the encode sequence. Decoding reads indices until
 * -1 and records each one in a bitmask passed to Operator's constructor. Encoding writes the
 * fields in index order and may skip the label.
 */
package app.data.model;

public final class OperatorSerializer implements i9.e0_2 {
    public static final OperatorSerializer INSTANCE = new OperatorSerializer();
    public static final i9.e1_2 descriptor;

    static {
        // The count 6 must equal the number of l calls. The flag is true only for e_money_label,
        // the one field the encoder can leave out.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Operator", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("logo", false);
        serialDescriptor.l("e_money", false);
        serialDescriptor.l("e_money_label", true);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        // Slots follow the element indices. Index 0 is the int id, read with m, and indices 1 to 5
        // share a single string serializer.
        e9.a_2[] serializers = new e9.a_2[6];
        serializers[0] = i9.l0_2.a;
        i9.q1_2 stringSerializer = i9.q1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor = OperatorSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        String name = null;
        String logo = null;
        String eMoney = null;
        String eMoneyLabel = null;
        String createdAt = null;
        // The loop runs while more is nonzero. Reading index n sets bit 1<<n in seen. For example,
        // reading only id and name leaves seen = 1|2 = 3.
        int more = 1;
        int seen = 0;
        int id = 0;
        while (more != 0) {
            // v gives the next element index, or -1 when there are no more. An index outside 0..5
            // reaches default and throws e9.k_2 carrying that index.
            int v = composite.v(descriptor);
            switch (v) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = composite.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    logo = composite.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    eMoney = composite.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    eMoneyLabel = composite.f(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    createdAt = composite.f(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new e9.k_2(v);
            }
        }
        // C closes the composite read. It runs after the loop and before the Operator is built.
        composite.C(descriptor);
        // Any string that was never read stays null, and seen tells the constructor which values
        // are real.
        return new Operator(seen, id, name, logo, eMoney, eMoneyLabel, createdAt);
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        Operator operator = (Operator) value;
        l8.j_2.f(operator, "value");
        i9.e1_2 descriptor = OperatorSerializer.descriptor;
        k9.z_2 compositeEncoder = encoder.a(descriptor);
        int id = operator.id;
        String eMoneyLabel = operator.eMoneyLabel;
        compositeEncoder.l(0, id, descriptor);
        compositeEncoder.t(descriptor, 1, operator.name);
        compositeEncoder.t(descriptor, 2, operator.logo);
        compositeEncoder.t(descriptor, 3, operator.eMoney);
        // The label is written when v(descriptor) returns true or the label is not "". Otherwise
        // an empty label is left out of the output.
        if (compositeEncoder.v(descriptor) || !l8.j_2.a(eMoneyLabel, "")) {
            compositeEncoder.t(descriptor, 4, eMoneyLabel);
        }
        compositeEncoder.t(descriptor, 5, operator.createdAt);
        // u ends the composite write and comes after all six fields.
        compositeEncoder.u(descriptor);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
