/*
 * Selector object with three shared instances, each reading one value from its argument. DEPTH
 * returns a LanreVanCandidate's depth, VIEWPORT returns viewportBounds.a(), and IGNORE unboxes a
 * Number and returns y_2.a. LanreVanHandler passes DEPTH and then VIEWPORT to b8.a_2 to order its
 * candidates.
 */
package app.lanrevan;

import l8.k_2;

import k8.c_2;

import y7.y_2;

public final class CandidateProperty extends k_2 implements c_2 {
    public static final CandidateProperty IGNORE = new CandidateProperty(1, 0);
    public static final CandidateProperty DEPTH = new CandidateProperty(1, 1);
    public static final CandidateProperty VIEWPORT = new CandidateProperty(1, 2);
    // Selects which property g() returns
    public final int $$kind;

    public CandidateProperty(int arity, int kind) {
        super(arity);
        this.$$kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch(this.$$kind) {
            case 0:
                ((Number)value).longValue();
                return y_2.a;
            case 1:
                LanreVanCandidate candidate = (LanreVanCandidate)value;
                return candidate.depth;
            // Any kind other than 0 or 1 reads the viewport.
            default:
                LanreVanCandidate viewportCandidate = (LanreVanCandidate)value;
                return viewportCandidate.viewportBounds.a();
        }
    }
}
