/*
 * Lists ALL and five categories, each constant keeping its lowercase snake_case string in value.
 */
package unnamed;

public enum Category2 {
    ALL("all"),
    APPOINTMENTS("appointments"),
    GIFT_CARDS("gift_cards"),
    MEMBERSHIPS("memberships"),
    PRODUCT_ORDERS("product_orders"),
    PACKAGES("packages");

    public final String value;

    private Category2(String str) {
        this.value = str;
    }
}
