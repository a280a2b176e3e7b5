/*
 * Reads and writes AuthRegisterResponse as a two-element structure named full_name and phone,
 * through one shared instance. The static descriptor fixes full_name at index 0 and phone at index
 * 1. b() loops over the indices that input.v yields until it gets -1, then builds the object with
 * a mask of the elements it saw. c() writes both strings in that same index order and then calls
 * output.u.
 */
package data.remote.dto;

import i9.e1_2;
import i9.q1_2;

public final class AuthRegisterResponseSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthRegisterResponseSerializer INSTANCE = new data.remote.dto.AuthRegisterResponseSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The count
        // 2 must equal the number of l() calls that follow.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.AuthRegisterResponse", INSTANCE, 2);
        serialDescriptor.l("full_name", false);
        serialDescriptor.l("phone", false);
        descriptor = serialDescriptor;
    }
    
    public AuthRegisterResponseSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final e9.a_2[] a() {
        e9.a_2[] serializers = new e9.a_2[2];
        // Both elements use q1_2.a; the array slots follow the element indices.
        serializers[1] = serializers[0] = q1_2.a;
        return serializers;
    }
    
    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String fullName = null;
        java.lang.String phone = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Indices may arrive in any order. Each branch sets only its own bit, so the mask
            // reaches 3 only when both were read. Any index other than -1, 0 or 1 throws e9.k_2
            // carrying that index.
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fullName = input.f(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                phone = input.f(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new e9.k_2(index);
            }
        }
        // Reached only after the loop ends on -1. The mask is then checked by the
        // AuthRegisterResponse constructor, not here.
        input.C(descriptor);
        return new data.remote.dto.AuthRegisterResponse(seenMask, fullName, phone);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.AuthRegisterResponse response = (data.remote.dto.AuthRegisterResponse) value;
        l8.j_2.f(response, "value");
        k9.z_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.fullName);
        output.t(descriptor, 1, response.phone);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
