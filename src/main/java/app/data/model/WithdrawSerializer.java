/*
 * Converts Withdraw to and from an eight-element structure whose order of registration fixes each
 * element's index: id, user, amount, phone, name, created_at, is_validated and is_cancelled. The
 * serializer array, the decode switch and the encode calls all depend on these indices. Decoding
 * gathers values in any order and sets bit 1 << index for each field seen. It leaves the
 * all-present check to the Withdraw mask constructor, which needs 255. Encoding writes all eight
 * elements unconditionally.
 */
package app.data.model;

public final class WithdrawSerializer implements i9.e0_2 {
    public static final WithdrawSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        WithdrawSerializer withdrawSerializer = new WithdrawSerializer();
        INSTANCE = withdrawSerializer;
        // The count 8 must equal the number of names registered below and the length of the array
        // from a().
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Withdraw", withdrawSerializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("is_validated", false);
        serialDescriptor.l("is_cancelled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Phone and name, at 3 and 4, get entries built from the serializer that amount and
        // created_at use directly at 2 and 5. They are the two fields that Withdraw.hashCode
        // treats as possibly null.
        e9.a_2 nullablePhone = u9.d_2.B(stringSerializer);
        e9.a_2 nullableName = u9.d_2.B(stringSerializer);
        e9.a_2[] serializers = new e9.a_2[8];
        serializers[0] = i9.l0_2.a;
        serializers[1] = UserSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = nullablePhone;
        serializers[4] = nullableName;
        serializers[5] = stringSerializer;
        i9.f_2 booleanSerializer = i9.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        String name = null;
        User user = null;
        String phone = null;
        String createdAt = null;
        String amount = null;
        boolean isValidated = false;
        boolean isCancelled = false;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            // Reading only id, user and amount, for example, gives mask 1 | 2 | 4 = 7, which the
            // Withdraw constructor rejects.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    user = (User) composite.h(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                    mask |= 2;
                    break;
                case 2:
                    amount = composite.f(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Phone and name are read through a different call than amount and created_at,
                    // matching their separate entries in a(). Each one passes its earlier value
                    // in.
                    phone = (String) composite.c(serialDescriptor, 3, i9.q1_2.a, phone);
                    mask |= 8;
                    break;
                case 4:
                    name = (String) composite.c(serialDescriptor, 4, i9.q1_2.a, name);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = composite.f(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    isValidated = composite.i(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isCancelled = composite.i(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new e9.k_2(index);
            }
        }
        composite.C(serialDescriptor);
        // The arguments follow the element order and end with the two flags, the same order the
        // Withdraw mask constructor declares.
        return new Withdraw(mask, id, user, amount, phone, name, createdAt, isValidated, isCancelled);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        Withdraw withdraw = (Withdraw) value;
        l8.j_2.f(withdraw, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 composite = encoder.a(serialDescriptor);
        composite.l(0, withdraw.id, serialDescriptor);
        composite.p(serialDescriptor, 1, UserSerializer.INSTANCE, withdraw.user);
        composite.t(serialDescriptor, 2, withdraw.amount);
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Phone and name are written through the call that takes an element serializer, so their
        // values, possibly null, are passed along with that serializer.
        composite.o(serialDescriptor, 3, stringSerializer, withdraw.phone);
        composite.o(serialDescriptor, 4, stringSerializer, withdraw.name);
        composite.t(serialDescriptor, 5, withdraw.createdAt);
        // Unlike the optional read flag in NotificationSerializer, both flags are written even
        // when false, since no element here is registered as optional.
        composite.c(serialDescriptor, 6, withdraw.isValidated);
        composite.c(serialDescriptor, 7, withdraw.isCancelled);
        composite.u(serialDescriptor);
    }
}
