/*
 * Creates two x0.a_2 values once at class load, pairing the emptyItem and noTransactionsItem slots
 * each with its own fixed integer key and false.
 */
package app.customer.ui2;

public abstract class ItemComposables {
    public static final x0.a_2 itemComposable;
    public static final x0.a_2 noTransactionsComposable;

    static {
        x0.a_2 item = new x0.a_2(1616664680, ButtonAndCardSlots.emptyItem, false);
        itemComposable = item;
        x0.a_2 noTransactions = new x0.a_2(908619104, ButtonAndCardSlots.noTransactionsItem, false);
        noTransactionsComposable = noTransactions;
    }
}
