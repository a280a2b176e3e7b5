/*
 * Converts a User to and from a five-element structure: id, full_name, phone, pin and is_admin.
 * The static block creates the single instance and the descriptor. a supplies serializers by
 * index, b decodes into User's mask constructor, c writes fullName and phone always and the other
 * three conditionally, and d returns the descriptor.
 */
package app.data.model;

public final class UserSerializer implements i9.e0_2 {
    public static final UserSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // id, pin and is_admin are passed true, while full_name and phone are passed false.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.User", userSerializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("full_name", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("pin", true);
        serialDescriptor.l("is_admin", true);
        descriptor = serialDescriptor;
    }

    @Override
    public e9.a_2[] a() {
        i9.l0_2 intSerializer = i9.l0_2.a;
        // id and pin use the integer serializer through u9.d_2.B, matching their Integer fields,
        // which c may write as null. is_admin uses the plain boolean serializer.
        return new e9.a_2[]{u9.d_2.B(intSerializer), i9.q1_2.a, i9.q1_2.a, u9.d_2.B(intSerializer), i9.f_2.a};
    }

    @Override
    public Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor2 = descriptor;
        h9.a_2 beginStructure = decoder.a(descriptor2);
        Object obj = null;
        String str = null;
        String str2 = null;
        Object obj2 = null;
        // i collects bits 1, 2, 4, 8 and 16 for indexes 0 to 4. obj and obj2 stay null, and z
        // stays false, for any element never seen.
        int i = 0;
        boolean z = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // The nullable ints are read through c with the prior value, then cast to Integer
                // when the User is constructed.
                obj = beginStructure.c(descriptor2, 0, i9.l0_2.a, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.f(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.f(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                obj2 = beginStructure.c(descriptor2, 3, i9.l0_2.a, obj2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                z = beginStructure.i(descriptor2, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with e9.k_2 carrying that index.
                throw new e9.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before User receives the mask and the decoded values.
        beginStructure.C(descriptor2);
        return new User(i, (Integer) obj, str, str2, (Integer) obj2, z);
    }

    @Override
    public void c(k9.z_2 encoder, Object value) {
        User self = (User) value;
        l8.j_2.f(self, "value");
        i9.e1_2 descriptor2 = descriptor;
        k9.z_2 beginStructure = encoder.a(descriptor2);
        // id, pin and isAdmin are left out when v is false and they hold null or false. fullName
        // and phone are always written.
        if (beginStructure.v(descriptor2) || self.id != null) {
            beginStructure.o(descriptor2, 0, i9.l0_2.a, self.id);
        }
        beginStructure.t(descriptor2, 1, self.fullName);
        beginStructure.t(descriptor2, 2, self.phone);
        if (beginStructure.v(descriptor2) || self.pin != null) {
            beginStructure.o(descriptor2, 3, i9.l0_2.a, self.pin);
        }
        if (beginStructure.v(descriptor2) || self.isAdmin) {
            beginStructure.c(descriptor2, 4, self.isAdmin);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public g9.g_2 d() {
        return descriptor;
    }
}
