/*
 * Immutable value with an int id, an embedded Operator, and kind, name, amount, description and
 * createdAt strings. PackageSerializer builds it through the constructor that takes a seen-fields
 * mask, and that constructor refuses to finish unless all seven bits are set. equals, hashCode and
 * toString each walk the same seven fields in the same order, so a new field has to be added to
 * all three.
 */
package app.data.model;

@e9.e_2
public final class Package {
    public static final PackageCompanion Companion = new PackageCompanion();
    public final String amount;
    public final String createdAt;
    public final String description;
    public final int id;
    public final String kind;
    public final String name;
    public final Operator operator;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Package)) {
            return false;
        }
        Package pkg = (Package) other;
        if (this.id != pkg.id) {
            return false;
        }
        if (!l8.j_2.a(this.operator, pkg.operator)) {
            return false;
        }
        if (!l8.j_2.a(this.kind, pkg.kind)) {
            return false;
        }
        if (!l8.j_2.a(this.name, pkg.name)) {
            return false;
        }
        if (!l8.j_2.a(this.amount, pkg.amount)) {
            return false;
        }
        if (!l8.j_2.a(this.description, pkg.description)) {
            return false;
        }
        return l8.j_2.a(this.createdAt, pkg.createdAt);
    }

    @Override
    public final int hashCode() {
        // Computes id times 31 plus the operator hash, times 31. It then folds in kind, name,
        // amount and description, each through w with multiplier 31, and adds createdAt's hash
        // last.
        return this.createdAt.hashCode() + unnamed.b_2.w(unnamed.b_2.w(unnamed.b_2.w(unnamed.b_2.w((this.operator.hashCode() + (this.id * 31)) * 31, 31, this.kind), 31, this.name), 31, this.amount), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Package(id=");
        sb.append(this.id);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        return unnamed.b_2.B(sb, this.createdAt, ")");
    }

    /**
     * Mask 127 is bits 1 through 64 for indices 0 to 6. For example, seenFields 95 (64+16+8+4+2+1)
     * lacks bit 32, the description, so 95 & 127 = 95 fails.
     */
    public Package(int seenFields, int id, Operator operator, String kind, String name, String amount, String description, String createdAt) {
        // all seven fields are required
        if (127 != (seenFields & 127)) {
            i9.c1_2.h(seenFields, 127, PackageSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.operator = operator;
        this.kind = kind;
        this.name = name;
        this.amount = amount;
        this.description = description;
        this.createdAt = createdAt;
    }
}
