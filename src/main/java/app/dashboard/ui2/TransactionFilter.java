/*
 * Filters the list held in a t0_2 state by phone, with the element type and the result chosen by
 * kind: 0 returns the first User with that phone or null, 1 the matching Demand entries, 2 and 3
 * the Deposit and Withdraw entries whose user has that phone, and any other kind the matching
 * DepositUnit entries. The list is read at each call of b, and the filtering kinds return a new
 * ArrayList in list order; every comparison goes through j_2.a.
 */
package app.dashboard.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.model.Deposit;
import app.data.model.Demand;
import app.data.model.DepositUnit;
import app.data.model.User;
import app.data.model.Withdraw;

import l8.j_2;

import app.coroutine2.t0_2;

public final class TransactionFilter implements k8.a_2 {
    public final int kind;
    /**
     * The list's elements must be of the type that kind expects; otherwise the cast of an element
     * fails with ClassCastException.
     */
    public final t0_2 listState;
    public final String phone;

    public TransactionFilter(t0_2 state, String phone, int kind) {
        this.kind = kind;
        this.listState = state;
        this.phone = phone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // First user with the given phone, or null
                Iterator iterator = ((List) this.listState.getValue()).iterator();
                String str = this.phone;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    // Example: for users with phones A, B, B, asking for B returns the second user
                    // and stops there.
                    if (j_2.a(((User) obj).phone, str)) {
                        return (User) obj;
                    }
                }
                return null;
            case 1:
                Iterable iterable2 = (List) this.listState.getValue();
                String str2 = this.phone;
                // An empty list, or one with no match, yields an empty ArrayList, never null.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (j_2.a(((Demand) obj2).phone, str2)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
            case 2:
                Iterable iterable3 = (List) this.listState.getValue();
                String str3 = this.phone;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable3) {
                    // Each entry's user must be non-null, since its phone is read without a check.
                    if (j_2.a(((Deposit) obj3).user.phone, str3)) {
                        arrayList3.add(obj3);
                    }
                }
                return arrayList3;
            case 3:
                Iterable iterable4 = (List) this.listState.getValue();
                String str4 = this.phone;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterable4) {
                    if (j_2.a(((Withdraw) obj4).user.phone, str4)) {
                        arrayList4.add(obj4);
                    }
                }
                return arrayList4;
            default:
                Iterable iterable5 = (List) this.listState.getValue();
                String str5 = this.phone;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : iterable5) {
                    if (j_2.a(((DepositUnit) obj5).phone, str5)) {
                        arrayList5.add(obj5);
                    }
                }
                return arrayList5;
        }
    }
}
