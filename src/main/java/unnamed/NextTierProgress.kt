package unnamed

/**
 * progress and tier may be null; toString prints as "Next".
 */
data class NextTierProgress(
    @JvmField
    val description: String,
    @JvmField
    val progress: Double?,
    @JvmField
    val tier: Tier?
) {
    override fun toString(): String = "Next(description=$description, progress=$progress, tier=$tier)"
}
