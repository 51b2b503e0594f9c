package unnamed

/**
 * UI state for a single partner package card.
 *
 * @property packageId Identifier of the package
 * @property providerId Identifier of the service provider
 * @property name Display name of the package
 * @property providerName Service provider name, if any
 * @property background Card background
 * @property cardTreatment Visual treatment of the card
 * @property statusLabel Status label text
 * @property priceFormatted Pre-formatted price string, null if not available
 * @property validUntilLabel Pre-formatted expiration label, null if no expiration
 */
data class PartnerPackageCard(
	val packageId: String,
	val providerId: String,
	val name: String,
	val providerName: String?,
	val background: ThemeColor2,
	val cardTreatment: CardTreatment,
	val statusLabel: String,
	val priceFormatted: String?,
	val validUntilLabel: String?,
)
