/*
 * Converts Publicity to and from a four-element layout, with id, photo, operator and created_at at
 * indices 0 to 3. Decoding reads indices until -1, storing each value in a local and ORing its bit
 * into seenFields. It then calls Publicity's constructor, which checks that all four bits arrived.
 * Encoding writes the four elements in index order, with the operator handled by
 * OperatorSerializer.
 */
package app.data.model;

public final class PublicitySerializer implements i9.e0_2 {
    public static final PublicitySerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        // INSTANCE is set first since the descriptor is built around it. The element order
        // registered here fixes the indices used by a, b and c.
        PublicitySerializer publicitySerializer = new PublicitySerializer();
        INSTANCE = publicitySerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Publicity", publicitySerializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("photo", false);
        serialDescriptor.l("operator", false);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    /**
     * Here the operator sits at index 2, not 1 as in AdminAccount and Package, so its
     * OperatorSerializer entry comes third.
     */
    @Override // i9.e0_2
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a, i9.q1_2.a, OperatorSerializer.INSTANCE, i9.q1_2.a};
    }

    @Override // e9.a_2
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        String photo = null;
        Operator operator = null;
        String createdAt = null;
        int seenFields = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index sets the same bit again, so the mask never goes above 15. Any index
            // outside -1 to 3 throws e9.k_2.
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                photo = composite.f(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                operator = (Operator) composite.h(serialDescriptor, 2, OperatorSerializer.INSTANCE, operator);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new e9.k_2(index);
                }
                createdAt = composite.f(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        composite.C(serialDescriptor);
        return new Publicity(seenFields, id, photo, operator, createdAt);
    }

    /**
     * Writes id, photo, operator and createdAt at indices 0 to 3, then calls u on the output; no
     * element is skipped.
     */
    @Override // e9.a_2
    public final void c(k9.z_2 encoder, Object value) {
        Publicity publicity = (Publicity) value;
        l8.j_2.f(publicity, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 output = encoder.a(serialDescriptor);
        output.l(0, publicity.id, serialDescriptor);
        output.t(serialDescriptor, 1, publicity.photo);
        output.p(serialDescriptor, 2, OperatorSerializer.INSTANCE, publicity.operator);
        output.t(serialDescriptor, 3, publicity.createdAt);
        output.u(serialDescriptor);
    }

    @Override // e9.a_2
    public final g9.g_2 d() {
        return descriptor;
    }
}
