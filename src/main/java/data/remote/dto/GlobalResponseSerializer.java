/*
 * Reads and writes GlobalResponse as a structure with two elements, fanta at index 0 and sapor at
 * index 1, both flagged true. b() loops over the indices from input.v until -1. Each element gets
 * its own mask bit, so either can be absent, and the mask goes with both strings to the
 * GlobalResponse constructor. c() decides separately for each element whether to write it, always
 * in index order, and ends with output.u.
 */
package data.remote.dto;

import i9.e1_2;
import i9.q1_2;

public final class GlobalResponseSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.GlobalResponseSerializer INSTANCE = new data.remote.dto.GlobalResponseSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is already set because it is declared before this block. The count 2 must match
        // the two l() calls.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.GlobalResponse", INSTANCE, 2);
        serialDescriptor.l("fanta", true);
        serialDescriptor.l("sapor", true);
        descriptor = serialDescriptor;
    }
    
    public GlobalResponseSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final e9.a_2[] a() {
        q1_2 stringSerializer = q1_2.a;
        // Both slots wrap the same q1_2.a through u9.d_2.B; the slot order follows the element
        // indices.
        return new e9.a_2[]{u9.d_2.B(stringSerializer), u9.d_2.B(stringSerializer)};
    }
    
    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String fanta = null;
        java.lang.String sapor = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The bits are OR-ed in, so elements may come in any order. For example, reading sapor
            // alone gives a mask of 2, and reading both gives 3. Any index other than -1, 0 or 1
            // throws e9.k_2.
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current fanta or sapor is passed as the last argument, so a repeated index
                // receives the value read before it.
                fanta = (java.lang.String) input.c(descriptor, 0, q1_2.a, fanta);
                seenMask |= 1;
            } else if (index == 1) {
                sapor = (java.lang.String) input.c(descriptor, 1, q1_2.a, sapor);
                seenMask |= 2;
            } else {
                throw new e9.k_2(index);
            }
        }
        input.C(descriptor);
        return new data.remote.dto.GlobalResponse(seenMask, fanta, sapor);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.GlobalResponse response = (data.remote.dto.GlobalResponse) value;
        l8.j_2.f(response, "value");
        java.lang.String sapor = response.sapor;
        java.lang.String fanta = response.fanta;
        k9.z_2 output = encoder.a(descriptor);
        // Each element is written when it is non-null or when output.v returns true. Because
        // output.v is asked again before sapor, one element can be written while the other is
        // omitted.
        if (output.v(descriptor) || fanta != null) {
            output.o(descriptor, 0, q1_2.a, fanta);
        }
        if (output.v(descriptor) || sapor != null) {
            output.o(descriptor, 1, q1_2.a, sapor);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
