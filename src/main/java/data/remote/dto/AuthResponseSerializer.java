/*
 * Reads and writes AuthResponse as a structure with two required elements, access at index 0 and
 * refresh at index 1, through one shared instance. b() pulls indices from input.v until -1, reads
 * each string and sets its mask bit, then hands the mask to the AuthResponse constructor for
 * checking. c() writes both strings in index order and finishes with output.u.
 */
package data.remote.dto;

import i9.e1_2;
import i9.q1_2;

public final class AuthResponseSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthResponseSerializer INSTANCE = new data.remote.dto.AuthResponseSerializer();
    public static final e1_2 descriptor;

    static {
        // INSTANCE is already set here because it is declared above this block. The count 2 must
        // match the two l() calls.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.AuthResponse", INSTANCE, 2);
        serialDescriptor.l("access", false);
        serialDescriptor.l("refresh", false);
        descriptor = serialDescriptor;
    }
    
    public AuthResponseSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final e9.a_2[] a() {
        e9.a_2[] serializers = new e9.a_2[2];
        // The same q1_2.a object fills both slots; the slot positions follow the element indices.
        serializers[1] = serializers[0] = q1_2.a;
        return serializers;
    }
    
    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String access = null;
        java.lang.String refresh = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The order of arrival is free. The mask reaches 3 only once both index 0 and index 1
            // have appeared. Any other index, except the -1 that ends the loop, throws e9.k_2.
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                access = input.f(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                refresh = input.f(descriptor, 1);
                seenMask |= 2;
            } else {
                throw new e9.k_2(index);
            }
        }
        // Called only when the loop ends normally. An exception inside the loop skips this call
        // and the construction below.
        input.C(descriptor);
        return new data.remote.dto.AuthResponse(seenMask, access, refresh);
    }
    
    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.AuthResponse response = (data.remote.dto.AuthResponse) value;
        l8.j_2.f(response, "value");
        k9.z_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.access);
        output.t(descriptor, 1, response.refresh);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
