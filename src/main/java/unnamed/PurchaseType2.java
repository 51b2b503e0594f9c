/*
 * Enumerates five purchase kinds, each carrying the lowercase snake-case string kept in apiValue.
 */
package unnamed;

public enum PurchaseType2 {
   APPOINTMENT("appointment"),
   GIFT_CARD("gift_card"),
   PRODUCT_ORDER("product_order"),
   MEMBERSHIP("membership"),
   PACKAGE("package");

   public final String apiValue;

   private PurchaseType2(String apiValue) {
      this.apiValue = apiValue;
   }
}
