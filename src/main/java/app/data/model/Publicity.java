/*
 * Immutable value with an int id, a photo string, an embedded Operator and a createdAt string,
 * built by PublicitySerializer through the mask-checking constructor. equals, hashCode and
 * toString use the four fields in the order id, photo, operator, createdAt.
 */
package app.data.model;

@e9.e_2
public final class Publicity {
    public static final PublicityCompanion Companion = new PublicityCompanion();
    public final String createdAt;
    public final int id;
    public final Operator operator;
    public final String photo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Publicity)) {
            return false;
        }
        Publicity publicity = (Publicity) other;
        if (this.id != publicity.id) {
            return false;
        }
        if (!l8.j_2.a(this.photo, publicity.photo)) {
            return false;
        }
        if (!l8.j_2.a(this.operator, publicity.operator)) {
            return false;
        }
        return l8.j_2.a(this.createdAt, publicity.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id times 31 with photo through w, adds the operator hash, multiplies by 31, then
        // adds createdAt's hash.
        return this.createdAt.hashCode() + ((this.operator.hashCode() + unnamed.b_2.w(this.id * 31, 31, this.photo)) * 31);
    }

    @Override
    public final String toString() {
        return "Publicity(id=" + this.id + ", photo=" + this.photo + ", operator=" + this.operator + ", createdAt="
                + this.createdAt + ")";
    }

    /**
     * Mask 15 covers bits 1, 2, 4 and 8 for id, photo, operator and createdAt. For example,
     * seenFields 7 lacks createdAt and fails.
     */
    public Publicity(int seenFields, int id, String photo, Operator operator, String createdAt) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            i9.c1_2.h(seenFields, 15, PublicitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.photo = photo;
        this.operator = operator;
        this.createdAt = createdAt;
    }
}
