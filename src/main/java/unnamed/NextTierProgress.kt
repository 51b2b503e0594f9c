/*
 * Describes progress toward the next tier, where both progress and tier may be null; printed under
 * the label Next.
 */
package unnamed

import unnamed.Tier1Name as Tier

data class NextTierProgress(
    val description: String,
    val progress: Double?,
    val tier: Tier?
) {
    override fun toString(): String = "Next(description=$description, progress=$progress, tier=$tier)"
}
