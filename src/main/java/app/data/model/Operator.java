/*
 * Immutable value with an int id and five strings: name, logo, eMoney, eMoneyLabel and createdAt.
 * It has two constructors: one takes the values directly, and the one used by OperatorSerializer
 * first checks a bitmask of seen fields. AdminAccount, Package and Publicity each embed an
 * Operator and include it in their own equality and hash.
 */
package app.data.model;

@e9.e_2
public final class Operator {
    public static final OperatorCompanion Companion = new OperatorCompanion();
    public final String createdAt;
    public final String eMoney;
    public final String eMoneyLabel;
    public final int id;
    public final String logo;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operator)) {
            return false;
        }
        Operator operator = (Operator) other;
        if (this.id != operator.id) {
            return false;
        }
        if (!l8.j_2.a(this.name, operator.name)) {
            return false;
        }
        if (!l8.j_2.a(this.logo, operator.logo)) {
            return false;
        }
        if (!l8.j_2.a(this.eMoney, operator.eMoney)) {
            return false;
        }
        if (!l8.j_2.a(this.eMoneyLabel, operator.eMoneyLabel)) {
            return false;
        }
        return l8.j_2.a(this.createdAt, operator.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds name, logo, eMoney and eMoneyLabel through w with
        // multiplier 31, then adds createdAt's hash, covering the same fields equals compares.
        int w = unnamed.b_2.w(unnamed.b_2.w(unnamed.b_2.w(unnamed.b_2.w(this.id * 31, 31, this.name), 31, this.logo), 31, this.eMoney), 31, this.eMoneyLabel);
        return w + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Operator(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", eMoney=" + this.eMoney
                + ", eMoneyLabel=" + this.eMoneyLabel + ", createAt=" + this.createdAt + ")";
    }

    /**
     * Sets every field exactly as given, with no mask check and no empty-string default for
     * eMoneyLabel.
     */
    public Operator(int id, String name, String logo, String eMoney, String eMoneyLabel, String createdAt) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.eMoney = eMoney;
        this.eMoneyLabel = eMoneyLabel;
        this.createdAt = createdAt;
    }

    /**
     * Mask 47 is 1+2+4+8+32, covering id, name, logo, eMoney and createdAt. For seenFields 47 the
     * check passes and 47 & 16 = 0 sends eMoneyLabel to the empty string, while seenFields 63
     * keeps the decoded label.
     */
    public Operator(int seenFields, int id, String name, String logo, String eMoney, String eMoneyLabel, String createdAt) {
        // every field except eMoneyLabel (bit 4) is required
        if (47 != (seenFields & 47)) {
            i9.c1_2.h(seenFields, 47, OperatorSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.eMoney = eMoney;
        // a missing eMoneyLabel defaults to an empty string
        if ((seenFields & 16) == 0) {
            this.eMoneyLabel = "";
        } else {
            this.eMoneyLabel = eMoneyLabel;
        }
        this.createdAt = createdAt;
    }
}
