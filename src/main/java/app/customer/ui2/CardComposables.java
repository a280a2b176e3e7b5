/*
 * Builds three shared x0.a_2 constants once in the static initializer, each from a fixed integer,
 * one slot value and false. ListItemContent's grid branch draws CARD_TWO, and CARD_THREE wraps
 * ListItemContent.LOADING.
 */
package app.customer.ui2;

public abstract class CardComposables {

    public static final x0.a_2 CARD_ONE;
    public static final x0.a_2 CARD_TWO;
    public static final x0.a_2 CARD_THREE;

    static {
        ButtonAndCardSlots buyButton = ButtonAndCardSlots.buyButton;
        CARD_ONE = new x0.a_2(-1525033949, buyButton, false);
        ButtonAndCardSlots cardSlot = ButtonAndCardSlots.cardSlot;
        CARD_TWO = new x0.a_2(-662088924, cardSlot, false);
        ListItemContent listItemContent = ListItemContent.LOADING;
        CARD_THREE = new x0.a_2(1384504662, listItemContent, false);
    }
}
