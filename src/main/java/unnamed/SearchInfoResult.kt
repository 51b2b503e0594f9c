/*
 * Search defaults, all nullable: radius in kilometres, maximum minimal price and currency code.
 */
package unnamed

data class SearchInfoResult(
  val defaultSearchRadiusInKM: Double?,
  val maxMinimalPrice: Double?,
  val defaultCurrencyCode: String?
)
