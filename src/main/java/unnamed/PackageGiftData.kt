/*
 * Immutable value for a package gift: a type name, a required fragment, and a claim code, share
 * URL, invoice sale id, current share and activities, any of which may be null. toString prints it
 * under the label PackageGift.
 */
package unnamed

data class PackageGiftData
constructor(
    val __typename: String,
    val claimCode: String?,
    val shareUrl: String?,
    val invoiceSaleId: String?,
    val currentShare: ExpiryDto?,
    val activities: Activities?,
    val packageGiftFragment: PackageGiftFragment
) {
    override fun toString(): String =
        "PackageGift(__typename=$__typename, claimCode=$claimCode, shareUrl=$shareUrl, " +
            "invoiceSaleId=$invoiceSaleId, currentShare=$currentShare, activities=$activities, " +
            "packageGiftFragment=$packageGiftFragment)"
}
