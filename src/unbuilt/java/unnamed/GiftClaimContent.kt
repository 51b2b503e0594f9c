/*
 * Dialog data for a gift package, with flags for whether it can be claimed and whether a claim is
 * running.
 */
package unnamed

internal data class GiftClaimContent(
    val gift: PackageGift5,
    val isClaimable: Boolean,
    val isClaimInProgress: Boolean,
) : DialogData {

    override fun toString(): String =
        "Content(gift=$gift, isClaimable=$isClaimable, isClaimInProgress=$isClaimInProgress)"

    companion object {
        /**
         * Copies content with only the in-progress flag replaced, as copy(isClaimInProgress = ...)
         * would.
         */
        fun withClaimInProgress(
            content: GiftClaimContent,
            isClaimInProgress: Boolean,
        ) = GiftClaimContent(
            gift = content.gift,
            isClaimable = content.isClaimable,
            isClaimInProgress = isClaimInProgress,
        )
    }
}
