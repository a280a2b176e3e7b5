/*
 * Converts a PasswordChangeRequest to and from a two-element structure with wire names
 * old_password and new_password. The static block sets up the single instance and the descriptor.
 * b reads the elements into a presence mask for the mask constructor, c writes both strings in
 * index order, and d returns the descriptor.
 */
package app.data.model;

public final class PasswordChangeRequestSerializer implements i9.e0_2 {
    public static final PasswordChangeRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        PasswordChangeRequestSerializer passwordChangeRequestSerializer = new PasswordChangeRequestSerializer();
        INSTANCE = passwordChangeRequestSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.PasswordChangeRequest", passwordChangeRequestSerializer, 2);
        serialDescriptor.l("old_password", false);
        serialDescriptor.l("new_password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public e9.a_2[] a() {
        // One string serializer per element: index 0 for the old password, index 1 for the new.
        i9.q1_2 stringSerializer = i9.q1_2.a;
        return new e9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor2 = descriptor;
        h9.a_2 beginStructure = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        // i gets bit 1 for index 0 and bit 2 for index 1. Only the full value 3 survives the
        // constructor's check.
        int i = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.f(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.f(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with e9.k_2.
                throw new e9.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing password is caught only by the
        // mask check afterwards.
        beginStructure.C(descriptor2);
        return new PasswordChangeRequest(i, str, str2);
    }

    @Override
    public void c(k9.z_2 encoder, Object value) {
        PasswordChangeRequest self = (PasswordChangeRequest) value;
        l8.j_2.f(self, "value");
        i9.e1_2 descriptor2 = descriptor;
        k9.z_2 beginStructure = encoder.a(descriptor2);
        // Both passwords are written with no presence test, matching their required bits.
        beginStructure.t(descriptor2, 0, self.oldPassword);
        beginStructure.t(descriptor2, 1, self.newPassword);
        beginStructure.u(descriptor2);
    }

    @Override
    public g9.g_2 d() {
        return descriptor;
    }
}
