/*
 * An immutable record of one demand: an id, the user, a phone, the chosen package, a creation time
 * and the validated and cancelled flags. DemandSerializer's decode path builds it through the mask
 * constructor. equals, hashCode and toString all cover the same seven fields.
 */
package app.data.model;

@e9.e_2
public final class Demand {
    public static final DemandCompanion Companion = new DemandCompanion();
    public final int id;
    public final boolean isCancelled;
    public final boolean isValidated;
    public final User user;
    public final String phone;
    public final Package pack;
    public final String createdAt;

    // Deserialization constructor: the first five fields are required, the two flags default to false.
    public Demand(int i, int i2, User user, String str, Package packageR, String str2, boolean z, boolean z2) {
        // 31 covers bits 0 to 4 (id, user, phone, pack, createdAt). For example, mask 95 = 64 + 31
        // passes: isCancelled comes from z2, and isValidated falls back to false because bit 32 is
        // clear.
        if (31 == (i & 31)) {
            this.id = i2;
            this.user = user;
            this.phone = str;
            this.pack = packageR;
            this.createdAt = str2;
            if ((i & 32) == 0) {
                this.isValidated = false;
            } else {
                this.isValidated = z;
            }
            if ((i & 64) == 0) {
                this.isCancelled = false;
            } else {
                this.isCancelled = z2;
            }
        } else {
            // A missing required bit lands here. For example, mask 15 lacks createdAt (bit 16), so
            // 15 & 31 = 15 fails and construction stops at throw null.
            i9.c1_2.h(i, 31, DemandSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Demand)) {
            return false;
        }
        Demand demand = (Demand) obj;
        // Checks the same seven fields that hashCode folds, so equal demands share a hash code.
        // The first difference returns false.
        if (this.id != demand.id) {
            return false;
        }
        if (!l8.j_2.a(this.user, demand.user)) {
            return false;
        }
        if (!l8.j_2.a(this.phone, demand.phone)) {
            return false;
        }
        if (!l8.j_2.a(this.pack, demand.pack)) {
            return false;
        }
        if (!l8.j_2.a(this.createdAt, demand.createdAt)) {
            return false;
        }
        if (this.isValidated != demand.isValidated) {
            return false;
        }
        return this.isCancelled == demand.isCancelled;
    }

    public int hashCode() {
        // Combines id, user, phone, pack, createdAt and both flags with multiplier 31 in equals
        // order. user and pack are dereferenced directly, so both must be non-null.
        int hashCode = this.user.hashCode();
        int hashCode2 = (this.pack.hashCode() + unnamed.ComposeNodeHelper.hashStep((hashCode + (Integer.hashCode(this.id) * 31)) * 31, 31, this.phone)) * 31;
        return Boolean.hashCode(this.isCancelled) + ((Boolean.hashCode(this.isValidated) + unnamed.ComposeNodeHelper.hashStep(hashCode2, 31, this.createdAt)) * 31);
    }

    public String toString() {
        int i = this.id;
        User user = this.user;
        String str = this.phone;
        Package packageR = this.pack;
        String str2 = this.createdAt;
        boolean z = this.isValidated;
        boolean z2 = this.isCancelled;
        return "Demand(id=" + i + ", user=" + user + ", phone=" + str + ", pack=" + packageR + ", createdAt=" + str2 + ", isValidated=" + z + ", isCancelled=" + z2 + ")";
    }
}
