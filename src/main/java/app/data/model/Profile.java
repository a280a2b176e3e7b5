/*
 * Represents a user profile: an int id, a nested User, an optional photo and email, and a creation
 * timestamp, with value equality, hash and string form. One constructor is for ProfileSerializer
 * and checks a presence bitmask. The other is for direct use and checks user and createdAt through
 * l8.j_2.f.
 */
package app.data.model;

/** User profile. */
@e9.e_2
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final int id;
    public final User user;
    public final String photo;
    public final String email;
    public final String createdAt;

    public Profile(int seen, int id, User user, String photo, String email, String createdAt) {
        // 0x13 is 19, which means bits 0, 1 and 4: id, user and created_at. For example, seen 0x1F
        // passes, while seen 0x0F fails because bit 0x10 is missing.
        if (19 != (seen & 0x13)) {
            i9.c1_2.h(seen, 19, ProfileSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        // Photo uses bit 4 and email uses bit 8. When a bit is clear, the field is null whatever
        // argument was passed.
        if ((seen & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.createdAt = createdAt;
    }

    public Profile(int id, User user, String photo, String email, String createdAt) {
        l8.j_2.f(user, "user");
        l8.j_2.f(createdAt, "createdAt");
        this.id = id;
        this.user = user;
        this.photo = photo;
        this.email = email;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Profile)) return false;
        Profile other = (Profile) o;
        if (id != other.id) return false;
        if (!l8.j_2.a(user, other.user)) return false;
        if (!l8.j_2.a(photo, other.photo)) return false;
        if (!l8.j_2.a(email, other.email)) return false;
        if (!l8.j_2.a(createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31. A null photo or email adds 0, while user
        // and createdAt are hashed without null checks.
        int hash = id * 31;
        int h1 = (user.hashCode() + hash) * 31;
        String photoValue = this.photo;
        int h2 = (h1 + (photoValue == null ? 0 : photoValue.hashCode())) * 31;
        String emailValue = this.email;
        int h3 = (h2 + (emailValue != null ? emailValue.hashCode() : 0)) * 31;
        return createdAt.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return unnamed.b_2.B(new StringBuilder("Profile(id=").append(id).append(", user=").append(user).append(", photo=")
                .append(photo).append(", email=").append(email).append(", createdAt="), createdAt, ")");
    }
}
