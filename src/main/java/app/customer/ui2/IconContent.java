/*
 * Passes labelRes, a value from p0.d_2.X(1) and the composer to o2.d_2.i. The incoming changed
 * value is only cast to Integer, so any other type throws ClassCastException.
 */
package app.customer.ui2;

import y7.y_2;

public final class IconContent implements k8.e_2 {

    public final int labelRes;

    public IconContent(int labelRes, int changed) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = p0.d_2.X(1);
        o2.d_2.i(labelRes, changed, composer);
        return y_2.a;
    }
}
