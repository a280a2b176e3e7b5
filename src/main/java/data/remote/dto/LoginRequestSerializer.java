/*
 * Reads and writes LoginRequest's seven optional elements, and one class serves both types. At the
 * end of decoding, the profile flag chooses whether a ProfileResponse or a plain LoginRequest is
 * built. Decoding records which elements appeared in a bit mask, and the constructors use it to
 * keep defaults for the rest. Encoding writes only the fields that are set, unless the encoder
 * asks for defaults.
 */
package data.remote.dto;

import app.data.model.User;
import app.data.model.UserSerializer;
import i9.e1_2;
import i9.q1_2;

public final class LoginRequestSerializer implements i9.e0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final data.remote.dto.LoginRequestSerializer INSTANCE = new data.remote.dto.LoginRequestSerializer(false);
    // Decodes /profile/ elements as ProfileResponse.
    public static final data.remote.dto.LoginRequestSerializer PROFILE = new data.remote.dto.LoginRequestSerializer(true);
    /**
     * Shared by both instances, so PROFILE reports the same LoginRequest descriptor.
     */
    public static final e1_2 descriptor;
    private final boolean profile;

    static {
        // Every element is optional: a login body has only phone and password, a profile the rest.
        e1_2 serialDescriptor = new e1_2("bi.clubtechlac.moxcred.data.remote.dto.LoginRequest", INSTANCE, 7);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("password", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("user", true);
        serialDescriptor.l("photo", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    private LoginRequestSerializer(boolean profile) {
        this.profile = profile;
    }

    @java.lang.Override()
    public final e9.a_2[] a() {
        // The id's entry is the only one not wrapped, matching the only field that is a primitive
        // int.
        e9.a_2 string = u9.d_2.B(q1_2.a);
        return new e9.a_2[]{string, string, i9.l0_2.a, u9.d_2.B(UserSerializer.INSTANCE), string, string, string};
    }

    @java.lang.Override()
    public final java.lang.Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        h9.a_2 input = decoder.a(descriptor);
        java.lang.String[] strings = new java.lang.String[7];
        User user = null;
        int id = 0;
        int seenMask = 0;
        // Indexes 0, 1, 4, 5 and 6 are strings, 2 the id and 3 the user; -1 ends the object.
        for (int index = input.v(descriptor); index != -1; index = input.v(descriptor)) {
            if (index == 2) {
                id = input.m(descriptor, 2);
            } else if (index == 3) {
                user = (User) input.c(descriptor, 3, UserSerializer.INSTANCE, user);
            } else if (index >= 0 && index < 7) {
                strings[index] = (java.lang.String) input.c(descriptor, index, q1_2.a, strings[index]);
            } else {
                throw new e9.k_2(index);
            }
            // For example, a /profile/ element carrying id, user and email sets bits 2, 3 and 5,
            // giving seenMask 44; phone and password then stay null.
            seenMask |= 1 << index;
        }
        input.C(descriptor);
        // Both branches get the same arguments and only the class built differs, so PROFILE yields
        // objects that are still LoginRequests.
        return profile
                ? new data.remote.dto.ProfileResponse(seenMask, strings[0], strings[1], id, user, strings[4], strings[5], strings[6])
                : new data.remote.dto.LoginRequest(seenMask, strings[0], strings[1], id, user, strings[4], strings[5], strings[6]);
    }

    @java.lang.Override()
    public final void c(k9.z_2 encoder, java.lang.Object value) {
        // PROFILE casts the same way, and a ProfileResponse passes because it extends
        // LoginRequest.
        data.remote.dto.LoginRequest request = (data.remote.dto.LoginRequest) value;
        l8.j_2.f(request, "value");
        k9.z_2 output = encoder.a(descriptor);
        // Slots 2 and 3 are placeholders: the loop handles the id and the user separately and
        // never reads them.
        java.lang.String[] strings = {request.phone, request.password, null, null, request.photo, request.email, request.createdAt};
        // A field left at its default (null, or id 0) is written only when the encoder asks for defaults.
        for (int index = 0; index < 7; index++) {
            if (index == 2) {
                // A login body built with the two-argument constructor has id 0 and user null. So,
                // unless defaults are asked for, only phone and password are written.
                if (output.v(descriptor) || request.id != 0) {
                    output.l(2, request.id, descriptor);
                }
            } else if (index == 3) {
                if (output.v(descriptor) || request.user != null) {
                    output.o(descriptor, 3, UserSerializer.INSTANCE, request.user);
                }
            } else if (output.v(descriptor) || strings[index] != null) {
                output.o(descriptor, index, q1_2.a, strings[index]);
            }
        }
        output.u(descriptor);
    }

    @java.lang.Override()
    public final g9.g_2 d() {
        return descriptor;
    }
}
