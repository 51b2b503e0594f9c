/*
 * Lists the kinds of bookable item, each paired with the lowercase string used for it on the wire.
 */
package unnamed;

public enum BookableKind {
   APPOINTMENT("appointment"),
   GIFT_CARD("gift_card"),
   PRODUCT_ORDER("product_order"),
   MEMBERSHIP("membership"),
   PACKAGE("package");

   public final String wireName;

   private BookableKind(String wireName) {
      this.wireName = wireName;
   }
}
