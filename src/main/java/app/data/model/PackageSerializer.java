/*
 * Converts Package to and from a seven-element layout, with id, operator, kind, name, amount,
 * description and created_at at indices 0 to 6. The static block creates the one shared instance
 * and the descriptor, and a, b and c all rely on the index order fixed there. Decoding switches on
 * each incoming index, stores the value in a local and ORs the matching bit into seenFields, after
 * which the Package constructor checks the mask. Encoding writes all seven elements in order. The
 * operator element goes through OperatorSerializer in both directions.
 */
package app.data.model;

public final class PackageSerializer implements i9.e0_2 {
    public static final PackageSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor takes it as an
        // argument. Reordering these l calls would shift the indices that b and c hard-code.
        PackageSerializer packageSerializer = new PackageSerializer();
        INSTANCE = packageSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Package", packageSerializer, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("operator", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    /**
     * One entry per index: i9.l0_2.a for the int id, OperatorSerializer.INSTANCE for the operator,
     * and i9.q1_2.a for the five String elements.
     */
    @Override // i9.e0_2
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a, OperatorSerializer.INSTANCE, i9.q1_2.a, i9.q1_2.a, i9.q1_2.a, i9.q1_2.a, i9.q1_2.a};
    }

    @Override // e9.a_2
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        Operator operator = null;
        String kind = null;
        String name = null;
        String amount = null;
        String description = null;
        String createdAt = null;
        boolean reading = true;
        int seenFields = 0;
        int id = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            // Each case sets 1 shifted left by its index, so index 4 (amount) sets 16. After a
            // full read, seenFields is 127.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.m(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    operator = (Operator) composite.h(serialDescriptor, 1, OperatorSerializer.INSTANCE, operator);
                    seenFields |= 2;
                    break;
                case 2:
                    kind = composite.f(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    name = composite.f(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    amount = composite.f(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    description = composite.f(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    createdAt = composite.f(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // An index outside -1 to 6 ends decoding with e9.k_2 instead of being skipped.
                    throw new e9.k_2(index);
            }
        }
        // C runs once the loop ends, before the Package constructor checks whether all seven bits
        // arrived.
        composite.C(serialDescriptor);
        return new Package(seenFields, id, operator, kind, name, amount, description, createdAt);
    }

    @Override // e9.a_2
    public final void c(k9.z_2 encoder, Object value) {
        Package pkg = (Package) value;
        l8.j_2.f(pkg, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 output = encoder.a(serialDescriptor);
        output.l(0, pkg.id, serialDescriptor);
        output.p(serialDescriptor, 1, OperatorSerializer.INSTANCE, pkg.operator);
        output.t(serialDescriptor, 2, pkg.kind);
        output.t(serialDescriptor, 3, pkg.name);
        output.t(serialDescriptor, 4, pkg.amount);
        output.t(serialDescriptor, 5, pkg.description);
        output.t(serialDescriptor, 6, pkg.createdAt);
        output.u(serialDescriptor);
    }

    @Override // e9.a_2
    public final g9.g_2 d() {
        return descriptor;
    }
}
