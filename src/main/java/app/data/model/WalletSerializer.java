/*
 * Encodes and decodes Wallet as four elements, id, user, balance and created_at, with the nested
 * user handled by UserSerializer. The static block creates the single instance and a descriptor
 * whose element order fixes indices 0 to 3. Decoding reads elements in input order, sets bits 1,
 * 2, 4 and 8 in seenFields, and passes the mask to the Wallet constructor, which demands all four.
 * Encoding writes the elements back in index order.
 */
package app.data.model;

public final class WalletSerializer implements i9.e0_2 {
    public static final WalletSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        WalletSerializer walletSerializer = new WalletSerializer();
        INSTANCE = walletSerializer;
        i9.e1_2 pluginDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Wallet", walletSerializer, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("user", false);
        pluginDescriptor.l("balance", false);
        // created_at is the key used for the createdAt field.
        pluginDescriptor.l("created_at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        i9.q1_2 stringSerializer = i9.q1_2.a;
        // Entries follow descriptor order: id, then UserSerializer for user, then the two strings.
        return new e9.a_2[]{i9.l0_2.a, UserSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 pluginDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(pluginDescriptor);
        int id = 0;
        boolean reading = true;
        int seenFields = 0;
        User user = null;
        String balance = null;
        String createdAt = null;
        while (reading) {
            int decodeElementIndex = beginStructure.v(pluginDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            balance = beginStructure.f(pluginDescriptor, 2);
                            seenFields |= 4;
                        } else if (decodeElementIndex == 3) {
                            createdAt = beginStructure.f(pluginDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            throw new e9.k_2(decodeElementIndex);
                        }
                    } else {
                        // user is decoded through UserSerializer, passing in the value held so
                        // far.
                        user = (User) beginStructure.h(pluginDescriptor, 1, UserSerializer.INSTANCE, user);
                        seenFields |= 2;
                    }
                } else {
                    id = beginStructure.m(pluginDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.C(pluginDescriptor);
        // Example: input with id, user and balance but no created_at gives seenFields 7, and 7 &
        // 15 is not 15, so the Wallet constructor does not complete.
        return new Wallet(seenFields, id, user, balance, createdAt);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object obj) {
        Wallet wallet = (Wallet) obj;
        l8.j_2.f(wallet, "value");
        i9.e1_2 pluginDescriptor = descriptor;
        k9.z_2 beginStructure = encoder.a(pluginDescriptor);
        beginStructure.l(0, wallet.id, pluginDescriptor);
        // The nested user is written with UserSerializer, mirroring how it is decoded.
        beginStructure.p(pluginDescriptor, 1, UserSerializer.INSTANCE, wallet.user);
        beginStructure.t(pluginDescriptor, 2, wallet.balance);
        beginStructure.t(pluginDescriptor, 3, wallet.createdAt);
        beginStructure.u(pluginDescriptor);
    }
}
