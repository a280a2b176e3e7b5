/*
 * Reads and writes a notification count response as a structure with one integer element named
 * count. The decoder loops over element indices until it gets -1, stores the count and records it
 * in the mask. It then passes the mask to the response constructor so the constructor can tell
 * whether count was present. The encoder writes the single count element.
 */
package app.data.model;

public final class NotificationCountResponseSerializer implements i9.e0_2 {
    public static final NotificationCountResponseSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        NotificationCountResponseSerializer notificationCountResponseSerializer = new NotificationCountResponseSerializer();
        INSTANCE = notificationCountResponseSerializer;
        // The last argument, 1, is the element count and must agree with the one name registered
        // below and the one-entry array from a().
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.NotificationCountResponse", notificationCountResponseSerializer, 1);
        serialDescriptor.l("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        return new e9.a_2[]{i9.l0_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int count = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index apart from -1 throws with that
                // index.
                if (index != 0) {
                    throw new e9.k_2(index);
                }
                count = composite.m(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.C(serialDescriptor);
        return new NotificationCountResponse(mask, count);
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        NotificationCountResponse notificationCountResponse = (NotificationCountResponse) value;
        l8.j_2.f(notificationCountResponse, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 composite = encoder.a(serialDescriptor);
        composite.l(0, notificationCountResponse.count, serialDescriptor);
        composite.u(serialDescriptor);
    }
}
