/*
 * Describes progress toward a next tier as Java fields: a description, an optional progress value
 * and an optional tier name. Equality and hashing use all three, and a null progress or tier
 * hashes as 0.
 */
package unnamed

class NextTierProgress2(
    @JvmField
    val description: String,
    @JvmField
    val progress: Double?,
    @JvmField
    val tier: Tier1Name?
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NextTierProgress2) return false
        return description == other.description &&
                progress == other.progress &&
                tier == other.tier
    }

    override fun hashCode(): Int {
        var result = description.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + tier.hashCode()
        return result
    }

    override fun toString(): String {
        return "Next(description=$description, progress=$progress, tier=$tier)"
    }
}
