/*
 * Maps CancelDemandRequest to a one-element structure named demand_id. b() reads index 0 as an int
 * through input.m until input.v yields -1, then lets the request's mask-checking constructor
 * reject a missing id. c() writes the id at index 0 with output.l, then calls output.u.
 */
package data.remote.dto;

import i9.e1_2;
import i9.l0_2;

public final class CancelDemandRequestSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.CancelDemandRequestSerializer INSTANCE = new data.remote.dto.CancelDemandRequestSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is set before this block runs because it is declared above it. The count 1
        // matches the single l() call.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.CancelDemandRequest", INSTANCE, 1);
        serialDescriptor.l("demand_id", false);
        descriptor = serialDescriptor;
    }
    
    public CancelDemandRequestSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final e9.a_2[] a() {
        return new e9.a_2[]{l0_2.a};
    }
    
    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // This default of 0 survives only if index 0 never comes, and then the constructor's mask
        // check fails, so it is never kept.
        int demandId = 0;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                demandId = input.m(descriptor, 0);
                // With one element, assignment rather than OR is enough. A repeated index 0
                // overwrites the earlier value.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 throws e9.k_2 carrying that index.
                throw new e9.k_2(index);
            }
        }
        input.C(descriptor);
        return new data.remote.dto.CancelDemandRequest(seenMask, demandId);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.CancelDemandRequest request = (data.remote.dto.CancelDemandRequest) value;
        l8.j_2.f(request, "value");
        k9.z_2 output = encoder.a(descriptor);
        output.l(0, request.demandId, descriptor);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
