/*
 * Maps CancelByUniteRequest to a structure with one element. On the wire that element is named
 * unit_id, while the Java field is uniteId. b() reads index 0 as an int through input.m and builds
 * the request through its mask-checking constructor. c() writes the id at index 0 with output.l,
 * then calls output.u.
 */
package data.remote.dto;

import i9.e1_2;
import i9.l0_2;

public final class CancelByUniteRequestSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.CancelByUniteRequestSerializer INSTANCE = new data.remote.dto.CancelByUniteRequestSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is already set because it is declared first. The count 1 matches the single l()
        // call.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.CancelByUniteResquest", INSTANCE, 1);
        serialDescriptor.l("unit_id", false);
        descriptor = serialDescriptor;
    }
    
    public CancelByUniteRequestSerializer() {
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
        // Stays 0 if index 0 never arrives, but the constructor's mask check then fails, so this
        // default never ends up in a built object.
        int uniteId = 0;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uniteId = input.m(descriptor, 0);
                // With only one element, plain assignment is enough. If index 0 repeats, the later
                // value wins.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 throws e9.k_2 with that index.
                throw new e9.k_2(index);
            }
        }
        input.C(descriptor);
        return new data.remote.dto.CancelByUniteRequest(seenMask, uniteId);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.CancelByUniteRequest request = (data.remote.dto.CancelByUniteRequest) value;
        l8.j_2.f(request, "value");
        k9.z_2 output = encoder.a(descriptor);
        output.l(0, request.uniteId, descriptor);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
