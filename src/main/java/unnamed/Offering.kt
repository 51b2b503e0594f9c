/*
 * Holds a location slug with optional provider, token and package ids, as a GiftMenuContract.
 */
package unnamed

data class Offering(
	val locationSlug: String,
	val providerId: String?,
	val configToken: String?,
	val initialPackageIds: List<String?>?,
	val initialGiftPackageIds: List<String>?
) : GiftMenuContract
