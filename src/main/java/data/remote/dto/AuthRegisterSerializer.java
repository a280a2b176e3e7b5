/*
 * Reads and writes AuthRegister as four elements: full_name, phone, password and pin. The
 * descriptor, the element serializer array, the decode loop and the encode calls all use the same
 * fixed index order.
 */
package data.remote.dto;

import i9.e1_2;
import i9.q1_2;

public final class AuthRegisterSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.AuthRegisterSerializer INSTANCE = new data.remote.dto.AuthRegisterSerializer();
    public static final e1_2 descriptor;

    static {
        // Indexes 0 to 3 match the bits that AuthRegister's mask constructor checks.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.AuthRegister", INSTANCE, 4);
        serialDescriptor.l("full_name", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("password", false);
        serialDescriptor.l("pin", false);
        descriptor = serialDescriptor;
    }

    @java.lang.Override()
    public final e9.a_2[] a() {
        // The entries line up with descriptor indexes 0 to 3. The first three are the same object,
        // for the three strings, and the last one serves the int pin.
        return new e9.a_2[]{q1_2.a, q1_2.a, q1_2.a, i9.l0_2.a};
    }

    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String[] strings = new java.lang.String[3];
        int pin = 0;
        int seenMask = 0;
        // Elements may arrive in any order, and each index read sets its bit. For example, a body
        // with only phone and pin ends with seenMask 0b1010 (10) for AuthRegister to check.
        for (int index = input.v(descriptor); index != -1; index = input.v(descriptor)) {
            if (index == 3) {
                pin = input.m(descriptor, 3);
            } else if (index >= 0 && index < 3) {
                strings[index] = input.f(descriptor, index);
            } else {
                // An index outside 0 to 3 is rejected rather than skipped.
                throw new e9.k_2(index);
            }
            seenMask |= 1 << index;
        }
        input.C(descriptor);
        return new data.remote.dto.AuthRegister(seenMask, strings[0], strings[1], strings[2], pin);
    }

    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.AuthRegister request = (data.remote.dto.AuthRegister) value;
        l8.j_2.f(request, "value");
        k9.z_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, request.fullName);
        output.t(descriptor, 1, request.phone);
        output.t(descriptor, 2, request.password);
        output.l(3, request.pin, descriptor);
        output.u(descriptor);
    }

    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
