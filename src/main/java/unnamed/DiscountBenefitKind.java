/*
 * Enumerates the values of a GraphQL enum, each constant keeping its wire string in label, and
 * builds one Apollo EnumType descriptor naming the schema enum and its known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum DiscountBenefitKind {
  FIXED_AMOUNT_DISCOUNT("FIXED_AMOUNT_DISCOUNT"),
  FREE_SERVICE("FREE_SERVICE"),
  PACKAGE_SESSION("PACKAGE_SESSION"),
  PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
  UNKNOWN__("UNKNOWN__");
  public static final EnumCompanion companion = new EnumCompanion(0);
  public static final EnumType descriptor;

  public final String label;
  static {
    // The list omits UNKNOWN__.
    java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"FIXED_AMOUNT_DISCOUNT", "FREE_SERVICE", "PACKAGE_SESSION", "PERCENTAGE_DISCOUNT"});
    descriptor = new EnumType("RescheduleFlowModalDiscountsAndBenefitsBenefitKind", knownValues);
 }

  DiscountBenefitKind(String label) {
    this.label = label;
 }
  /**
   * Declared after the static block, so it copies descriptor only once descriptor is set; both
   * fields then hold the same EnumType.
   */
  public static final EnumType type = descriptor;
}
