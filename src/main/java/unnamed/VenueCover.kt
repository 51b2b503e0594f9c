/*
 * Holds an image URL, its blur hash and a badge; as a SlotProvider it gives the badge icon as the
 * first slot and its colour as the second.
 */
package unnamed

data class VenueCover(
    val imageUrl: String,
    val imageBlurHash: String,
    val badgeIcon: IconName,
    val badgeColor: StatusTone
) : SlotProvider {
    override fun getFirstSlot(): IconName = badgeIcon
    override fun getSecondSlot(): StatusTone = badgeColor
}
