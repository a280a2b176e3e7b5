/*
 * Converts ResetPasswordRequest to and from a one-element layout whose element, user_id, is an int
 * at index 0. Decoding loops until index -1, keeps the last user id seen and a flag that it
 * arrived, then lets the constructor check the flag. Encoding writes the id and calls u.
 */
package app.data.model;

public final class ResetPasswordRequestSerializer implements i9.e0_2 {
    public static final ResetPasswordRequestSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        ResetPasswordRequestSerializer resetPasswordRequestSerializer = new ResetPasswordRequestSerializer();
        INSTANCE = resetPasswordRequestSerializer;
        // The wire key is user_id, registered with false, while the Java field is userId.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.ResetPasswordRequest", resetPasswordRequestSerializer, 1);
        serialDescriptor.l("user_id", false);
        descriptor = serialDescriptor;
    }

    @Override // i9.e0_2
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a};
    }

    @Override // e9.a_2
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        int userId = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new e9.k_2(index);
                }
                userId = composite.m(serialDescriptor, 0);
                // Plain assignment works because 1 is the only bit. An input with no user_id
                // leaves seenFields at 0, and the constructor rejects it.
                seenFields = 1;
            }
        }
        composite.C(serialDescriptor);
        return new ResetPasswordRequest(seenFields, userId);
    }

    @Override // e9.a_2
    public final void c(k9.z_2 encoder, Object value) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) value;
        l8.j_2.f(resetPasswordRequest, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 output = encoder.a(serialDescriptor);
        output.l(0, resetPasswordRequest.userId, serialDescriptor);
        output.u(serialDescriptor);
    }

    @Override // e9.a_2
    public final g9.g_2 d() {
        return descriptor;
    }
}
