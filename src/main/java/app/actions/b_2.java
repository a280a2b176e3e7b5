/*
 * Holds one object and, when a() runs, rebuilds the list in l_2.g without the first item equal to
 * that object, with the whole read and replace done inside a block synchronized on l_2.b.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Iterator;

import z0.l_2;

import z7.m_2;

public final class b_2 {

    public final Object a;

    public b_2(Object o) {
        this.a = o;
    }

    // Removes the first registered entry equal to the held callback.
    public void a() {
        // The held object must be a k8.e_2, or this cast throws ClassCastException before the lock
        // is taken.
        k8.e_2 callback = (k8.e_2) this.a;
        synchronized (l_2.b) {
            Object list = l_2.g;
            l8.j_2.f(list, "<this>");
            ArrayList arrayList = new ArrayList<>(m_2.d0((Iterable) list, 10));
            Iterator it = ((Iterable) list).iterator();
            boolean isItemAdded = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                boolean isMatched = false;
                // isItemAdded turns true at the first match and then blocks further matches, so
                // only one item is dropped; for example [x, y, x] with callback x becomes [y, x].
                if (isItemAdded || !l8.j_2.a(item, callback)) {
                    isMatched = true;
                } else {
                    isItemAdded = true;
                }
                if (isMatched) {
                    arrayList.add(item);
                }
            }
            // The field gets the new list, and the old list object is not edited.
            l_2.g = arrayList;
        }
    }
}
