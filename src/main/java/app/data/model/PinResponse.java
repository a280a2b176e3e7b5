/*
 * Immutable response with two flags, fanta and sapor, and an optional message. It has only the
 * mask constructor, where each field missing from the mask falls back to false or null, so an
 * empty payload gives all defaults. Equality, hash and text form cover all three fields.
 */
package app.data.model;

@e9.e_2
public final class PinResponse {
    public static final PinResponseCompanion Companion = new PinResponseCompanion();
    public final boolean fanta;
    public final String msg;
    public final boolean sapor;

    // Used by the serializer; fields missing from the mask take their defaults.
    public PinResponse(int mask, boolean fanta, boolean sapor, String msg) {
        // Mask 0 yields fanta and sapor false and msg null. Mask 5 keeps fanta and msg but sets
        // sapor to false.
        if ((mask & 1) == 0) {
            this.fanta = false;
        } else {
            this.fanta = fanta;
        }
        if ((mask & 2) == 0) {
            this.sapor = false;
        } else {
            this.sapor = sapor;
        }
        if ((mask & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinResponse)) {
            return false;
        }
        PinResponse pinResponse = (PinResponse) obj;
        if (this.fanta == pinResponse.fanta && this.sapor == pinResponse.sapor && l8.j_2.a(this.msg, pinResponse.msg)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int msgHash;
        int result = (((this.fanta ? 1231 : 1237) * 31) + (this.sapor ? 1231 : 1237)) * 31;
        String msg = this.msg;
        // A null msg contributes 0, so a response holding only defaults hashes to (1237 * 31 +
        // 1237) * 31 = 1227104.
        if (msg == null) {
            msgHash = 0;
        } else {
            msgHash = msg.hashCode();
        }
        return result + msgHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PinResponse(fanta=");
        builder.append(this.fanta);
        builder.append(", sapor=");
        builder.append(this.sapor);
        builder.append(", msg=");
        return unnamed.ComposeNodeHelper.appendAndBuild(builder, this.msg, ")");
    }
}
