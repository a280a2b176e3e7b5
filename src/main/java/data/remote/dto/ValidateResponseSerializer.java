/*
 * Reads and writes ValidateResponse as a one-element structure whose element, fanta, is flagged
 * true. b() loops until input.v yields -1, sets the mask if index 0 is read, and passes both to
 * the constructor, which keeps null for fanta when the mask is 0. c() may omit fanta altogether,
 * as the condition below decides.
 */
package data.remote.dto;

import i9.e1_2;
import i9.q1_2;

public final class ValidateResponseSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.ValidateResponseSerializer INSTANCE = new data.remote.dto.ValidateResponseSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is set before this block runs. The count 1 matches the single l() call, whose
        // true flag goes with a field the constructor can default to null.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.ValidateResponse", INSTANCE, 1);
        serialDescriptor.l("fanta", true);
        descriptor = serialDescriptor;
    }
    
    public ValidateResponseSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final e9.a_2[] a() {
        return new e9.a_2[]{u9.d_2.B(q1_2.a)};
    }
    
    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String fanta = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current fanta is passed as the last argument, so a repeated index 0 receives
                // the earlier value.
                fanta = (java.lang.String) input.c(descriptor, 0, q1_2.a, fanta);
                seenMask = 1;
            } else {
                throw new e9.k_2(index);
            }
        }
        input.C(descriptor);
        return new data.remote.dto.ValidateResponse(fanta, seenMask);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.ValidateResponse response = (data.remote.dto.ValidateResponse) value;
        l8.j_2.f(response, "value");
        java.lang.String fanta = response.fanta;
        k9.z_2 output = encoder.a(descriptor);
        // fanta is written when it is non-null or when output.v returns true; otherwise index 0 is
        // left out and only output.u runs.
        if (output.v(descriptor) || fanta != null) {
            output.o(descriptor, 0, q1_2.a, fanta);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
