/*
 * Builds three shared x0.a_2 constants in the static initializer from fixed integers and slot
 * values. SECTION_THREE wraps ListItemContent.ITEM, which in turn draws SECTION_ONE and
 * SECTION_TWO. PackageRowContent passes SECTION_THREE with the count 4 to n0.e_2.u while operators
 * load.
 */
package app.customer.ui2;

public abstract class CustomerComposables {

    public static final x0.a_2 SECTION_ONE;
    public static final x0.a_2 SECTION_TWO;
    public static final x0.a_2 SECTION_THREE;

    static {
        ButtonAndCardSlots blankCard = ButtonAndCardSlots.blankCard;
        SECTION_ONE = new x0.a_2(1869090484, blankCard, false);
        ButtonAndCardSlots blankCardAlt = ButtonAndCardSlots.blankCardAlt;
        SECTION_TWO = new x0.a_2(-164979299, blankCardAlt, false);
        ListItemContent listItemContent = ListItemContent.ITEM;
        SECTION_THREE = new x0.a_2(-125737060, listItemContent, false);
    }
}
