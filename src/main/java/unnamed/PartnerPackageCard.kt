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
	@JvmField
	val packageId: String,
	@JvmField
	val providerId: String,
	@JvmField
	val name: String,
	@JvmField
	val providerName: String?,
	@JvmField
	val background: ThemeColor2,
	@JvmField
	val cardTreatment: CardTreatment,
	@JvmField
	val statusLabel: String,
	@JvmField
	val priceFormatted: String?,
	@JvmField
	val validUntilLabel: String?,
)
