package unnamed;

/**
 * Lists five product types, each paired with the snake_case string in its value field.
 */
public enum ProductType4 {
    APPOINTMENT("appointment"),
    GIFT_CARD("gift_card"),
    PRODUCT_ORDER("product_order"),
    MEMBERSHIP("membership"),
    PACKAGE("package");

    public final String value;

    ProductType4(String str) {
        this.value = str;
    }
}
