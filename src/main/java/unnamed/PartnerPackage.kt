/*
 * Immutable record of one partner package for display: its ids and names, gift-card status and
 * theme, plus an optional preformatted price and validity label.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

data class PartnerPackage(
  @JvmField
  val packageId: kotlin.String,
  val providerId: kotlin.String,
  val name: kotlin.String,
  val providerName: kotlin.String?,
  val status: GiftCardStatus,
  val theme: PackageTheme,
  val priceFormatted: kotlin.String?,
  val validUntilLabel: kotlin.String?,
)
