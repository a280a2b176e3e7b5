/*
 * Converts AdminAccount to and from the five-element layout described by descriptor. The static
 * block builds the one shared instance and registers the element names in index order 0 to 4.
 * Methods b and c use these same indices, and a lists one child entry per index. Decoding loops
 * over incoming indices, records each seen field as a bit and hands the mask to AdminAccount's
 * checking constructor. Encoding writes all five elements unconditionally.
 */
package app.data.model;

public final class AdminAccountSerializer implements i9.e0_2 {
    public static final AdminAccountSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The wire key for createdAt is created_at, and every element
        // is registered with false.
        AdminAccountSerializer adminAccountSerializer = new AdminAccountSerializer();
        INSTANCE = adminAccountSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.AdminAccount", adminAccountSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("operator", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    /**
     * Entries line up with element indices: the int id gets i9.l0_2.a, the operator gets
     * OperatorSerializer.INSTANCE, and the three String elements get i9.q1_2.a.
     */
    @Override // i9.e0_2
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a, OperatorSerializer.INSTANCE, i9.q1_2.a, i9.q1_2.a, i9.q1_2.a};
    }

    @Override // e9.a_2
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        Operator operator = null;
        String phone = null;
        String name = null;
        String createdAt = null;
        int id = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The returned index picks the field. -1 ends the loop, and any index above 4 throws
            // e9.k_2. A repeated index sets the same bit again, so the mask never exceeds 31.
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                operator = (Operator) composite.h(serialDescriptor, 1, OperatorSerializer.INSTANCE, operator);
                seenFields |= 2;
            } else if (index == 2) {
                phone = composite.f(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                name = composite.f(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new e9.k_2(index);
                }
                createdAt = composite.f(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        // C runs on the composite before the constructor checks the mask, so an incomplete object
        // is rejected only after the whole loop has finished.
        composite.C(serialDescriptor);
        return new AdminAccount(seenFields, id, operator, phone, name, createdAt);
    }

    /**
     * Writes the five elements in index order 0 to 4 on the output returned by encoder.a, then
     * calls u on it; no element is skipped.
     */
    @Override // e9.a_2
    public final void c(k9.z_2 encoder, Object value) {
        AdminAccount adminAccount = (AdminAccount) value;
        l8.j_2.f(adminAccount, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 output = encoder.a(serialDescriptor);
        output.l(0, adminAccount.id, serialDescriptor);
        output.p(serialDescriptor, 1, OperatorSerializer.INSTANCE, adminAccount.operator);
        output.t(serialDescriptor, 2, adminAccount.phone);
        output.t(serialDescriptor, 3, adminAccount.name);
        output.t(serialDescriptor, 4, adminAccount.createdAt);
        output.u(serialDescriptor);
    }

    @Override // e9.a_2
    public final g9.g_2 d() {
        return descriptor;
    }
}
