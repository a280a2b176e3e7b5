/*
 * Maps WithdrawRequest to and from a four-element structure of amount, phone, name and pin, all
 * registered as required. The decoder collects values by index until it gets -1, marking bits 1,
 * 2, 4 and 8. It leaves the check that all four arrived to the WithdrawRequest mask constructor.
 * The encoder writes all four elements in index order, with phone written through the same
 * serializer entry that a() gives it.
 */
package app.data.model;

public final class WithdrawRequestSerializer implements i9.e0_2 {
    public static final WithdrawRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        WithdrawRequestSerializer withdrawRequestSerializer = new WithdrawRequestSerializer();
        INSTANCE = withdrawRequestSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.WithdrawRequest", withdrawRequestSerializer, 4);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("pin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // The order is amount, phone, name, pin. Phone's entry is built from the serializer that
        // name uses directly, and decode and encode treat phone through a separate call to match.
        return new e9.a_2[]{i9.l0_2.a, u9.d_2.B(stringSerializer), stringSerializer, i9.l0_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int amount = 0;
        int pin = 0;
        String phone = null;
        String name = null;
        int mask = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = composite.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Phone is read through a different call than name. It passes the earlier value
                // in, and the result is cast to String.
                phone = (String) composite.c(serialDescriptor, 1, i9.q1_2.a, phone);
                mask |= 2;
            } else if (index == 2) {
                name = composite.f(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new e9.k_2(index);
                }
                pin = composite.m(serialDescriptor, 3);
                mask |= 8;
            }
        }
        composite.C(serialDescriptor);
        // The constructor's parameter order is mask, amount, pin, phone, name, not the element
        // order, so the two ints must not be swapped here.
        return new WithdrawRequest(mask, amount, pin, phone, name);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        WithdrawRequest withdrawRequest = (WithdrawRequest) value;
        l8.j_2.f(withdrawRequest, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 composite = encoder.a(serialDescriptor);
        composite.l(0, withdrawRequest.amount, serialDescriptor);
        composite.o(serialDescriptor, 1, i9.q1_2.a, withdrawRequest.phone);
        composite.t(serialDescriptor, 2, withdrawRequest.name);
        composite.l(3, withdrawRequest.pin, serialDescriptor);
        composite.u(serialDescriptor);
    }
}
