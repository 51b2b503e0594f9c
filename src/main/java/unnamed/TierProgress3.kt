package unnamed

data class TierProgress3(
    val description: String,
    val next: NextTierProgress2,
    val tier: TierLevel2,
) {
    /**
     * Prints under the name "TierProgress", without the numeric suffix, so logs stay readable
     * across the numbered variants.
     */
    override fun toString(): String =
        "TierProgress(description=$description, next=$next, tier=$tier)"
}
