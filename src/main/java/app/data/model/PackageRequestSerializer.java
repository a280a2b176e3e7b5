/*
 * Converts PackageRequest to and from a three-element layout: a phone string, an optional
 * package_id held as a nullable Integer, and an int pin. Decoding collects the elements into
 * locals with a seen-fields mask and passes phone, pack and pin, in that order, to
 * PackageRequest's constructor. Encoding writes phone and pin every time but may leave out the
 * package id when it is null.
 */
package app.data.model;

public final class PackageRequestSerializer implements i9.e0_2 {
    public static final PackageRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PackageRequestSerializer packageRequestSerializer = new PackageRequestSerializer();
        INSTANCE = packageRequestSerializer;
        // package_id is the only element registered with true; phone and pin get false.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PackageRequest", packageRequestSerializer, 3);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("package_id", true);
        serialDescriptor.l("pin", false);
        descriptor = serialDescriptor;
    }

    /**
     * Index 1 gets the int entry passed through u9.d_2.B, the only wrapped entry, pairing with the
     * nullable Integer that b and c use for the package id.
     */
    @Override // i9.e0_2
    public final e9.a_2[] a() {
        i9.l0_2 intSerializer = i9.l0_2.a;
        return new e9.a_2[]{i9.q1_2.a, u9.d_2.B(intSerializer), intSerializer};
    }

    @Override // e9.a_2
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        String phone = null;
        int pin = 0;
        int seenFields = 0;
        // Stays null when the input has no package_id, and bit 2 stays clear along with it.
        Integer pack = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenFields |= 1;
                phone = composite.f(serialDescriptor, 0);
            } else if (index == 1) {
                seenFields |= 2;
                pack = (Integer) composite.c(serialDescriptor, 1, i9.l0_2.a, pack);
            } else {
                if (index != 2) {
                    throw new e9.k_2(index);
                }
                pin = composite.m(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        composite.C(serialDescriptor);
        return new PackageRequest(seenFields, phone, pack, pin);
    }

    @Override // e9.a_2
    public final void c(k9.z_2 encoder, Object value) {
        PackageRequest packageRequest = (PackageRequest) value;
        l8.j_2.f(packageRequest, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 output = encoder.a(serialDescriptor);
        String phone = packageRequest.phone;
        Integer pack = packageRequest.pack;
        output.t(serialDescriptor, 0, phone);
        // the optional package id is written only when it is set or defaults must be encoded
        if (output.v(serialDescriptor) || pack != null) {
            output.o(serialDescriptor, 1, i9.l0_2.a, pack);
        }
        // The pin goes to index 2 whether or not index 1 was written, so a null package id drops
        // only one element.
        output.l(2, packageRequest.pin, serialDescriptor);
        output.u(serialDescriptor);
    }

    @Override // e9.a_2
    public final g9.g_2 d() {
        return descriptor;
    }
}
