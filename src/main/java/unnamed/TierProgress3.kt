/*
 * Holds a description, a NextTierProgress2 and a TierLevel2; toString labels it TierProgress.
 */
package unnamed

data class TierProgress3(
    @JvmField
    val description: String,
    @JvmField
    val next: NextTierProgress2,
    @JvmField
    val tier: TierLevel2,
) {
    override fun toString(): String =
        "TierProgress(description=$description, next=$next, tier=$tier)"
}
