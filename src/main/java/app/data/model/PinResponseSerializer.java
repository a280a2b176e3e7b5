/*
 * Converts PinResponse to and from a three-element structure of fanta, sapor and msg. Decoding
 * reads indices until it gets -1, sets bit 1, 2 or 4 for each field seen, and hands the mask to
 * the PinResponse constructor, which fills in the rest. Encoding leaves out a field that holds
 * false or null unless the encoder's check asks for it. Those are the same values the constructor
 * supplies when a bit is missing.
 */
package app.data.model;

public final class PinResponseSerializer implements i9.e0_2 {
    public static final PinResponseSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PinResponseSerializer pinResponseSerializer = new PinResponseSerializer();
        INSTANCE = pinResponseSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PinResponse", pinResponseSerializer, 3);
        // All three are registered with true, so no field is required and the constructor never
        // rejects a mask.
        serialDescriptor.l("fanta", true);
        serialDescriptor.l("sapor", true);
        serialDescriptor.l("msg", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.f_2 booleanSerializer = i9.f_2.a;
        // The order fanta, sapor, msg must match the registration order above and the indices used
        // in b() and c().
        return new e9.a_2[]{booleanSerializer, booleanSerializer, u9.d_2.B(i9.q1_2.a)};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        boolean fanta = false;
        boolean sapor = false;
        int mask = 0;
        String msg = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    fanta = composite.i(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sapor = composite.i(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new e9.k_2(index);
                    }
                    // The earlier msg is passed to the call, and the result is cast to String,
                    // where a null result stays null.
                    msg = (String) composite.c(serialDescriptor, 2, i9.q1_2.a, msg);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.C(serialDescriptor);
        return new PinResponse(mask, fanta, sapor, msg);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        PinResponse pinResponse = (PinResponse) value;
        l8.j_2.f(pinResponse, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 composite = encoder.a(serialDescriptor);
        // Default values are written only when the format asks for defaults.
        if (composite.v(serialDescriptor) || pinResponse.fanta) {
            composite.c(serialDescriptor, 0, pinResponse.fanta);
        }
        if (composite.v(serialDescriptor) || pinResponse.sapor) {
            composite.c(serialDescriptor, 1, pinResponse.sapor);
        }
        // Here the value left out is null rather than false, which matches the constructor's
        // fallback when bit 4 is missing.
        if (composite.v(serialDescriptor) || pinResponse.msg != null) {
            composite.o(serialDescriptor, 2, i9.q1_2.a, pinResponse.msg);
        }
        composite.u(serialDescriptor);
    }
}
