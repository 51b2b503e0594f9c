/*
 * Lists six checkout steps, each mapped to a fixed snake_case string held in its value field.
 */
package unnamed;

public enum CheckoutStep2 {
   DATE_TIME("date_time"),
   PATCH_TEST("patch_test"),
   TEAM_MEMBERS("team_members"),
   REVIEW_AND_CONFIRM("review_and_confirm"),
   CONFIRM_REVIEW("confirm_review"),
   CONFIRM_PAYMENT("confirm_payment");

   public final String value;

   private CheckoutStep2(String value) {
      this.value = value;
   }
}
