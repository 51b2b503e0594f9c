/*
 * Lists the product categories and pairs each one with the lowercase snake_case string kept in
 * apiValue.
 */
package unnamed;

public enum ProductCategory {
    ALL("all"),
    APPOINTMENTS("appointments"),
    GIFT_CARDS("gift_cards"),
    MEMBERSHIPS("memberships"),
    PRODUCT_ORDERS("product_orders"),
    PACKAGES("packages");
    
    public final String apiValue;

    ProductCategory(String str) {
        this.apiValue = str;
    }
}
