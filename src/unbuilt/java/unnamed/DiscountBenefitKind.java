package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Benefit kinds known to the client; UNKNOWN__ is the fallback and is excluded from the list of
 * known values below.
 */
public enum DiscountBenefitKind {
  FIXED_AMOUNT_DISCOUNT("FIXED_AMOUNT_DISCOUNT"),
  FREE_SERVICE("FREE_SERVICE"),
  PACKAGE_SESSION("PACKAGE_SESSION"),
  PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
  UNKNOWN__("UNKNOWN__");
  public static final CheckoutHelper companion = new CheckoutHelper(0);
  public static final MessageException descriptor;

  public final String label;
  static {
    // The list omits UNKNOWN__ and is discarded after creation.
    CollectionsKt.listOf(new String[]{"FIXED_AMOUNT_DISCOUNT", "FREE_SERVICE", "PACKAGE_SESSION", "PERCENTAGE_DISCOUNT"}).getClass();
    // The type name ties this enum to its schema type, so it must match the server name exactly.
    descriptor = new MessageException("RescheduleFlowModalDiscountsAndBenefitsBenefitKind");
 }

  DiscountBenefitKind(String label) {
    this.label = label;
 }
}
