/*
 * Reads and writes ValidateDeposit as a single required int element, deposit_id, at index 0.
 */
package data.remote.dto;

import i9.e1_2;

public final class ValidateDepositSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.ValidateDepositSerializer INSTANCE = new data.remote.dto.ValidateDepositSerializer();
    public static final e1_2 descriptor;

    static {
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.ValidateDeposit", INSTANCE, 1);
        serialDescriptor.l("deposit_id", false);
        descriptor = serialDescriptor;
    }

    @java.lang.Override()
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a};
    }

    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        int seenMask = 0;
        int depositId = 0;
        // Any index other than 0 throws, and a repeated deposit_id keeps the last value read.
        for (int index = input.v(descriptor); index != -1; index = input.v(descriptor)) {
            if (index != 0) {
                throw new e9.k_2(index);
            }
            depositId = input.m(descriptor, 0);
            // The mask is set rather than OR-ed, since bit 0 is the only one. A body without
            // deposit_id reaches the constructor with mask 0 and id 0.
            seenMask = 1;
        }
        input.C(descriptor);
        return new data.remote.dto.ValidateDeposit(seenMask, depositId);
    }

    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        data.remote.dto.ValidateDeposit request = (data.remote.dto.ValidateDeposit) value;
        l8.j_2.f(request, "value");
        k9.z_2 output = encoder.a(descriptor);
        // The id is always written, even when it is 0, as there is no defaults check here.
        output.l(0, request.depositId, descriptor);
        output.u(descriptor);
    }

    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
