/*
 * Supplies a value from b() according to the id given at construction: id 0 returns a new random
 * UUID string on every call, and ids 1 and 2 return null.
 */
package app.actions;

import java.util.UUID;

public final class c_2 extends l8.k_2 implements k8.a_2 {

    public static final c_2 f = new c_2(0, 0);

    public static final c_2 g = new c_2(0, 1);

    public static final c_2 h = new c_2(0, 2);

    /**
     * Chooses the branch of b(); the shared instances f, g and h use ids 0, 1 and 2.
     */
    public final int e;

    public c_2(int arity, int id) {
        super(arity);
        this.e = id;
    }

    @Override
    public final Object b() {
        switch (this.e) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
