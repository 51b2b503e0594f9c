/*
 * Describes one loyalty tier, including lists of perks and rewards whose elements may be null and
 * a flag marking the current tier.
 */
package unnamed

import unnamed.LoyaltyIconType as TierIcon
data class TierItem(
    val name: String,
    val description: String?,
    val perks: ArrayList<String?>,
    val rewards: ArrayList<Reward?>,
    val tierColorName: TierColor,
    val tierIcon: TierIcon,
    val isCurrent: Boolean,
    val unlockTargetLabel: String?
) {
    /**
     * Printed under the name TierItemResult, listing every constructor property in declaration
     * order.
     */
    override fun toString(): String =
        "TierItemResult(name=$name, description=$description, perks=$perks, rewards=$rewards, " +
            "tierColorName=$tierColorName, tierIcon=$tierIcon, isCurrent=$isCurrent, " +
            "unlockTargetLabel=$unlockTargetLabel)"
}
