/*
 * Lists order kinds, each paired with a fixed lowercase wireName string.
 */
package unnamed;

public enum OrderType {
    APPOINTMENT("appointment"),
    GIFT_CARD("gift_card"),
    PRODUCT_ORDER("product_order"),
    MEMBERSHIP("membership"),
    PACKAGE("package");

    public final String wireName;

    OrderType(String str) {
        this.wireName = str;
    }
}
