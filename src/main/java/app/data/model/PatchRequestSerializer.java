/*
 * Converts a PatchRequest's isValidated and isCancelled values to and from a two-element structure
 * described by the descriptor. The static block creates the single instance and the descriptor. a
 * gives a boolean serializer per index, b gathers both values and a presence mask for
 * PatchRequest's mask constructor, c writes both, and d returns the descriptor.
 */
package app.data.model;

public final class PatchRequestSerializer implements i9.e0_2 {
    public static final PatchRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PatchRequestSerializer patchRequestSerializer = new PatchRequestSerializer();
        INSTANCE = patchRequestSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PatchRequest", patchRequestSerializer, 2);
        serialDescriptor.l("is_validated", false);
        serialDescriptor.l("is_cancelled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public e9.a_2[] a() {
        i9.f_2 booleanSerializer = i9.f_2.a;
        return new e9.a_2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor2 = descriptor;
        h9.a_2 beginStructure = decoder.a(descriptor2);
        // i takes bit 1 for index 0 and bit 2 for index 1. z and z2 stay false for any element
        // that never appears.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.i(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.i(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with e9.k_2 carrying that index.
                throw new e9.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before PatchRequest receives the mask.
        beginStructure.C(descriptor2);
        return new PatchRequest(i, z, z2);
    }

    @Override
    public void c(k9.z_2 encoder, Object value) {
        PatchRequest self = (PatchRequest) value;
        l8.j_2.f(self, "value");
        i9.e1_2 descriptor2 = descriptor;
        k9.z_2 beginStructure = encoder.a(descriptor2);
        // Both flags are written every time, even when false, unlike Demand's conditional writes
        // of the same names.
        beginStructure.c(descriptor2, 0, self.isValidated);
        beginStructure.c(descriptor2, 1, self.isCancelled);
        beginStructure.u(descriptor2);
    }

    @Override
    public g9.g_2 d() {
        return descriptor;
    }
}
