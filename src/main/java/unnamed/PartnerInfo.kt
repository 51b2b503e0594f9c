/*
 * Describes a wallet partner row with an optional image, credit and loyalty line, keyed by
 * provider id.
 */
package unnamed

data class PartnerInfo(
    val providerId: String,
    val providerName: String,
    val imageUrl: String?,
    val creditAmount: String?,
    val loyalty: WalletPartnerLoyaltyLine?,
) : Keyed3 {
    /**
     * Computed once at construction, so providerId 42 gives partner-42. Two entries with the same
     * provider id share a key.
     */
    override val key: String = "partner-$providerId"

    override fun toString(): String =
        "Partner(providerId=$providerId, providerName=$providerName, imageUrl=$imageUrl, creditAmount=$creditAmount, loyalty=$loyalty)"
}
