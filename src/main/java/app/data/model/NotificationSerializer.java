/*
 * Maps Notification to and from a five-element structure keyed id, user, msg, is_read and
 * created_at. The order of registration fixes each element's index. The serializer array from a(),
 * the decode branches and the encode calls all depend on those same indices. Decoding fills locals
 * in whatever order the indices arrive and sets one mask bit per field read. The check for missing
 * fields is left to the Notification mask constructor.
 */
package app.data.model;

public final class NotificationSerializer implements i9.e0_2 {
    public static final NotificationSerializer INSTANCE;
    public static final i9.e1_2 descriptor;

    static {
        NotificationSerializer notificationSerializer = new NotificationSerializer();
        INSTANCE = notificationSerializer;
        i9.e1_2 serialDescriptor = new i9.e1_2("bi.clubtechlac.moxcred.data.model.Notification", notificationSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("msg", false);
        // Only is_read is registered with true, which matches the Notification constructor letting
        // that one field default to false.
        serialDescriptor.l("is_read", true);
        serialDescriptor.l("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        // Position in this array is the element index: id is at 0, user uses UserSerializer at 1,
        // and msg and created_at share one serializer at 2 and 4.
        return new e9.a_2[]{i9.l0_2.a, UserSerializer.INSTANCE, i9.q1_2.a, i9.f_2.a, i9.q1_2.a};
    }

    @Override
    public final g9.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        l8.j_2.f(decoder, "decoder");
        i9.e1_2 serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        User user = null;
        String createdAt = null;
        int id = 0;
        String msg = null;
        boolean isRead = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The user read so far is passed back in, so if index 1 arrived twice, the earlier
                // value would be handed to the call.
                user = (User) composite.h(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                mask |= 2;
            } else if (index == 2) {
                msg = composite.f(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                isRead = composite.i(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new e9.k_2(index);
                }
                createdAt = composite.f(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.C(serialDescriptor);
        // Mask bits follow the index as 1, 2, 4, 8 and 16. A payload without is_read gives 23,
        // which still passes the constructor's check.
        return new Notification(mask, id, user, msg, isRead, createdAt);
    }

    @Override
    public final void c(k9.z_2 encoder, Object value) {
        Notification notification = (Notification) value;
        l8.j_2.f(notification, "value");
        i9.e1_2 serialDescriptor = descriptor;
        k9.z_2 composite = encoder.a(serialDescriptor);
        composite.l(0, notification.id, serialDescriptor);
        composite.p(serialDescriptor, 1, UserSerializer.INSTANCE, notification.user);
        composite.t(serialDescriptor, 2, notification.msg);
        // The default value is written only when the format asks for defaults.
        if (composite.v(serialDescriptor) || notification.isRead) {
            composite.c(serialDescriptor, 3, notification.isRead);
        }
        composite.t(serialDescriptor, 4, notification.createdAt);
        composite.u(serialDescriptor);
    }
}
