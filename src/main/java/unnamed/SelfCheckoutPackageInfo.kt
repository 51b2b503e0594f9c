/*
 * Holds self-checkout package details: three optional texts and a non-null locations list.
 */
package unnamed

public data class SelfCheckoutPackageInfo(
  public val expiryPeriodFormatted: String?,
  public val termsAndConditions: String?,
  public val locationsRedeemable: String?,
  public val locations: ArrayList<Any?>,
)
