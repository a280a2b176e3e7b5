/*
 * Converts a Deposit to and from a structure described by an eight-element descriptor. The static
 * block creates the single instance and the descriptor with its wire names. a lists element
 * serializers by index, b decodes into Deposit's mask constructor, c writes a Deposit, and d
 * returns the descriptor. Indexes 0 to 7 must agree across all four places, with photo at index 4.
 */
package app.data.model;

public final class DepositSerializer implements i9.e0_2 {
    public static final DepositSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        DepositSerializer depositSerializer = new DepositSerializer();
        INSTANCE = depositSerializer;
        // Only photo gets true, matching Deposit's required mask 239, which leaves bit 4 clear.
        // Unlike Demand, both flags get false here.
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Deposit", depositSerializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("operator", false);
        serialDescriptor.l("photo", true);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("is_validated", false);
        serialDescriptor.l("is_cancelled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        i9.f_2 booleanSerializer = i9.f_2.a;
        // photo's string serializer passes through u9.d_2.B. This is the same slot that b reads
        // through c and that c writes through o.
        return new e9.a_2[]{i9.l0_2.a, UserSerializer.INSTANCE, stringSerializer, OperatorSerializer.INSTANCE, u9.d_2.B(stringSerializer), stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 descriptor2 = descriptor;
        h9.a_2 beginStructure = decoder.a(descriptor2);
        Object obj = null;
        String str = null;
        Operator operator = null;
        String str2 = null;
        String str3 = null;
        // i holds the id. i2 collects bit 1 << index for each element, so a full payload gives
        // 255.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Here the bit is set before the read. If the read throws, the local mask is
                    // discarded anyway.
                    i2 |= 1;
                    i = beginStructure.m(descriptor2, 0);
                    break;
                case 1:
                    obj = beginStructure.h(descriptor2, 1, UserSerializer.INSTANCE, obj);
                    i2 |= 2;
                    break;
                case 2:
                    str = beginStructure.f(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    operator = (Operator) beginStructure.h(descriptor2, 3, OperatorSerializer.INSTANCE, operator);
                    i2 |= 8;
                    break;
                case 4:
                    // photo alone is read through c with a serializer object and its prior value,
                    // whereas the other strings use f.
                    str2 = (String) beginStructure.c(descriptor2, 4, i9.q1_2.a, str2);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = beginStructure.f(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    z = beginStructure.i(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    z2 = beginStructure.i(descriptor2, 7);
                    i2 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with e9.k_2 carrying that index.
                    throw new e9.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before the Deposit constructor checks the mask.
        beginStructure.C(descriptor2);
        return new Deposit(i2, i, (User) obj, str, operator, str2, str3, z, z2);
    }

    @Override
    public void c(k9.z_2 encoder, Object value) {
        Deposit self = (Deposit) value;
        l8.j_2.f(self, "value");
        i9.e1_2 descriptor2 = descriptor;
        k9.z_2 beginStructure = encoder.a(descriptor2);
        beginStructure.l(0, self.id, descriptor2);
        beginStructure.p(descriptor2, 1, UserSerializer.INSTANCE, self.user);
        beginStructure.t(descriptor2, 2, self.amount);
        beginStructure.p(descriptor2, 3, OperatorSerializer.INSTANCE, self.operator);
        // photo is written only when v is true or photo is non-null. An omitted photo decodes with
        // bit 4 clear and becomes null again.
        if (beginStructure.v(descriptor2) || self.photo != null) {
            beginStructure.o(descriptor2, 4, i9.q1_2.a, self.photo);
        }
        beginStructure.t(descriptor2, 5, self.createdAt);
        // Both flags are written unconditionally, matching their required bits 64 and 128 in the
        // constructor.
        beginStructure.c(descriptor2, 6, self.isValidated);
        beginStructure.c(descriptor2, 7, self.isCancelled);
        beginStructure.u(descriptor2);
    }

    @Override
    public g9.g_2 d() {
        return descriptor;
    }
}
