package unnamed;

/**
 * Written for the build: the item_type values of the purchase_flow_step_confirmed event that PurchaseFlowTracker sends,
 * one per purchase-flow item kind in ProfileKey's order, with the same wire names as the other purchase-flow
 * events' item types (PurchaseType2, BookableKind).
 */
public enum StepConfirmedItemType {
   APPOINTMENT("appointment"),
   GIFT_CARD("gift_card"),
   PRODUCT_ORDER("product_order"),
   MEMBERSHIP("membership"),
   PACKAGE("package");

   public final String wireName;

   private StepConfirmedItemType(String wireName) {
      this.wireName = wireName;
   }
}
