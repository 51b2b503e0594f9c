/*
 * Holds one tier's name, rewards, perks, theme and whether it is current.
 */
package unnamed

data class Tier(
    val name: String,
    val description: String?,
    val rewards: Rewards?,
    val perks: ArrayList<Any?>,
    val theme: Theme1,
    val isCurrent: Boolean?,
    val unlockTargetLabel: String?,
)
