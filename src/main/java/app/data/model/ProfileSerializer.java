/*
 * Converts Profile to and from five indexed fields: int id, nested User, nullable photo and email,
 * and a created_at string. Decoding pulls element indices from the composite decoder, sets one bit
 * per field read, and hands the values and the mask to Profile's mask constructor, which enforces
 * the required fields. Encoding writes in index order and skips a null photo or email unless the
 * encoder's v check returns true.
 */
package app.data.model;

public final class ProfileSerializer implements i9.e0_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    public static final i9.e1_2 descriptor;

    static {
        // Only photo and email are flagged true. These are the fields Profile treats as optional
        // and that c may leave out.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Profile", INSTANCE, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("photo", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Photo and email use the string serializer wrapped by u9.d_2.B. This matches the nullable
        // reads through c at indices 2 and 3.
        e9.a_2 nullablePhoto = u9.d_2.B(stringSerializer);
        e9.a_2 nullableEmail = u9.d_2.B(stringSerializer);
        return new e9.a_2[]{i9.l0_2.a, UserSerializer.INSTANCE, nullablePhoto, nullableEmail, stringSerializer};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor = ProfileSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        User user = null;
        String photo = null;
        String email = null;
        String createdAt = null;
        int more = 1;
        int seen = 0;
        int id = 0;
        while (more != 0) {
            // The nested ifs dispatch the same way a switch would. -1 ends the loop, indices 0 to
            // 4 read a field and set bit 1<<index, and any other index throws e9.k_2.
            int v = composite.v(descriptor);
            if (v != -1) {
                if (v != 0) {
                    if (v != 1) {
                        if (v != 2) {
                            if (v != 3) {
                                if (v != 4) {
                                    throw new e9.k_2(v);
                                }
                                createdAt = composite.f(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            // The current value of the field is passed as the last argument, and
                            // the call's result replaces it.
                            email = (String) composite.c(descriptor, 3, i9.q1_2.a, email);
                            seen |= 8;
                            continue;
                        }
                        photo = (String) composite.c(descriptor, 2, i9.q1_2.a, photo);
                        seen |= 4;
                        continue;
                    }
                    // The nested User is read through h with UserSerializer. The nullable strings
                    // use c instead.
                    user = (User) composite.h(descriptor, 1, UserSerializer.INSTANCE, user);
                    seen |= 2;
                    continue;
                }
                id = composite.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        // C ends the read. Missing required fields are detected by the Profile constructor, not
        // here.
        composite.C(descriptor);
        return new Profile(seen, id, user, photo, email, createdAt);
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        Profile profile = (Profile) value;
        l8.j_2.f(profile, "value");
        i9.e1_2 descriptor = ProfileSerializer.descriptor;
        k9.z_2 compositeEncoder = encoder.a(descriptor);
        int id = profile.id;
        String email = profile.email;
        String photo = profile.photo;
        compositeEncoder.l(0, id, descriptor);
        compositeEncoder.p(descriptor, 1, UserSerializer.INSTANCE, profile.user);
        // When v(descriptor) returns true, the photo is written even if it is null. Otherwise a
        // null photo is omitted, and email follows the same rule.
        if (compositeEncoder.v(descriptor) || photo != null) {
            compositeEncoder.o(descriptor, 2, i9.q1_2.a, photo);
        }
        if (compositeEncoder.v(descriptor) || email != null) {
            compositeEncoder.o(descriptor, 3, i9.q1_2.a, email);
        }
        compositeEncoder.t(descriptor, 4, profile.createdAt);
        compositeEncoder.u(descriptor);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }
}
