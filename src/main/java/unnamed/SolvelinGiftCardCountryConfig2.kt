/*
 * Gathers one country's gift card settings: amount bounds, preset amounts, currency code and
 * formatted currency, country code, payment provider and terms URL.
 */
package unnamed

public data class SolvelinGiftCardCountryConfig2(
  public val amountMin: AmountMin,
  public val amountMax: AmountMax,
  public val amountPresets: ArrayList<Any>,
  public val currency: String,
  public val currencyFormatted: String,
  public val countryCode: String,
  public val paymentProvider: PaymentProvider2,
  public val urlTermsAndConditions: String
) {
  /**
   * Printing uses the label SolvelinGiftCardCountryConfig and lists every field in constructor
   * order, while equality and hashing stay the generated ones.
   */
  public override fun toString(): String =
      "SolvelinGiftCardCountryConfig(amountMin=$amountMin, amountMax=$amountMax, " +
      "amountPresets=$amountPresets, currency=$currency, currencyFormatted=$currencyFormatted, " +
      "countryCode=$countryCode, paymentProvider=$paymentProvider, " +
      "urlTermsAndConditions=$urlTermsAndConditions)"
}
