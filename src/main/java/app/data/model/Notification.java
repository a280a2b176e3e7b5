/*
 * Immutable notification value with an id, a user, a message, a read flag and a creation time. The
 * serializer builds it through the mask constructor, where the read flag may be absent and then
 * falls back to false. Other callers use the constructor that checks the three object fields.
 * Equality, hash and text form cover all five fields.
 */
package app.data.model;

@e9.e_2
public final class Notification {
    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final String createdAt;
    public final int id;
    public final boolean isRead;
    public final String msg;
    public final User user;

    // Used by the serializer; mask flags the fields that were read, is_read is optional.
    public Notification(int mask, int id, User user, String msg, boolean isRead, String createdAt) {
        // 23 is 1 + 2 + 4 + 16, which is every field except the read flag at bit 8. A mask of 15
        // lacks created_at, and 15 & 23 = 7, so the check fails.
        if (23 != (mask & 23)) {
            i9.c1_2.h(mask, 23, NotificationSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        this.msg = msg;
        // When bit 8 is clear, the passed isRead is ignored, so a payload without is_read reads as
        // unread.
        if ((mask & 8) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (this.id != notification.id || !l8.j_2.a(this.user, notification.user) || !l8.j_2.a(this.msg, notification.msg) || this.isRead != notification.isRead || !l8.j_2.a(this.createdAt, notification.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The read flag adds 1231 or 1237, the same values Boolean.hashCode uses, and created_at
        // is added last.
        return this.createdAt.hashCode() + ((unnamed.ComposeNodeHelper.mixHash((this.user.hashCode() + (this.id * 31)) * 31, 31, this.msg) + (this.isRead ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Notification(id=");
        builder.append(this.id);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", msg=");
        builder.append(this.msg);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", createdAt=");
        return unnamed.ComposeNodeHelper.appendAndBuild(builder, this.createdAt, ")");
    }

    public Notification(int id, User user, String msg, boolean isRead, String createdAt) {
        l8.j_2.f(user, "user");
        l8.j_2.f(msg, "msg");
        l8.j_2.f(createdAt, "createdAt");
        this.id = id;
        this.user = user;
        this.msg = msg;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }
}
