/*
 * A SuspendAction that converts each emitted value and re-emits it to target. action selects the
 * conversion: 0 maps a SourceRequest, 1 a PackageGiftReferenceFragment, and any other value a
 * PackageGiftData. Each branch casts the input to a nullable type, so null passes through as a
 * null emission, while a value of any other type throws ClassCastException before target is
 * called. value.content must be a Converter for branches 0 and 2.
 */
package unnamed

class Mapper(
    val target: SuspendAction,
    val value: DataHolder,
    val action: Byte,
) : SuspendAction {

    override suspend fun emit(encryptedMessageData: Any?) {
        when (action) {
            0.toByte() -> {
                // The cast accepts null; only a non-null input is converted through value.content.
                val request = encryptedMessageData as SourceRequest?
                val resolved: SourceRequestResolved? =
                    if (request != null) value.content as Converter convert request else null
                target.emit(resolved)
            }
            1.toByte() -> {
                val fragment = encryptedMessageData as PackageGiftReferenceFragment?
                val reference: PackageGiftReference? =
                    if (fragment != null) {
                        val content = value.content
                        val id = fragment.id
                        // The claim status is converted by ClaimStatusFragmentReferenceConverter
                        // directly, independent of value.content.
                        val claimStatus = ClaimStatusFragmentReferenceConverter.convert(fragment.claimStatus)
                        PackageGiftReference(
                            id,
                            claimStatus
                        )
                    } else {
                        null
                    }
                target.emit(reference)
            }
            else -> {
                val giftData = encryptedMessageData as PackageGiftData?
                val packageData: PackageData? =
                    if (giftData != null) {
                        val converter =
                            value.content as Converter
                        val activities =
                            giftData.activities
                        val packageGift =
                            converter convert giftData.packageGiftFragment
                        // Null activities or null edges give an empty list, never null.
                        val list =
                            (activities?.edges?.map { edge ->
                                with(edge.node) {
                                    ActivityEntry(
                                        id,
                                        // the activity kind is matched by its position in the source enum
                                        when (type.ordinal) {
                                            // Ordinals 1, 2, 4, 7, 8 and any above 11 become
                                            // UNKNOWN; reordering the source enum changes this
                                            // mapping.
                                            0 -> ActivityType.CLAIMED
                                            3 -> ActivityType.EXPIRED
                                            5 -> ActivityType.PURCHASED
                                            6 -> ActivityType.RECEIVED
                                            9 -> ActivityType.SHARED_BY_EMAIL
                                            10 -> ActivityType.SHARED_BY_LINK_COPIED
                                            11 -> ActivityType.SHARED_BY_MESSAGE_APP
                                            else -> ActivityType.UNKNOWN
                                        },
                                        happenedAt.value,
                                        title
                                    )
                                }
                            } ?: emptyList())
                        val currentShare = giftData.currentShare
                        // Expiry is null whenever there is no current share.
                        val expiry = if (currentShare != null) {
                            Converter.toExpiry(currentShare.expiresAt)
                        } else null
                        // Arguments are positional: gift, claim code, share URL, invoice sale id,
                        // activities, expiry.
                        PackageData(packageGift, giftData.claimCode, giftData.shareUrl, giftData.invoiceSaleId, list, expiry)
                    } else {
                        null
                    }
                target.emit(packageData)
            }
        }
    }
}
