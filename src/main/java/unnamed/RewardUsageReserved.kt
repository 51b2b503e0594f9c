/*
 * Holds one reserved reward usage and exposes it through Named, using the formatted creation time
 * as its display name. All four fields take part in equality and hashing, in the same order in
 * both methods.
 */
package unnamed

class RewardUsageReserved(
    private val id: String,
    private val count: Int,
    private val createdAtFormatted: String,
    private val rewardName: String?,
) : Named {
    /**
     * The name shown to Named consumers is the formatted creation time, not rewardName.
     */
    override fun getName(): String {
        return createdAtFormatted
    }

    override fun getId(): String {
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardUsageReserved) return false

        if (id != other.id) return false
        if (createdAtFormatted != other.createdAtFormatted) return false
        if (count != other.count) return false
        if (rewardName != other.rewardName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + createdAtFormatted.hashCode()
        // The count is added as its raw Int value rather than through hashCode.
        result = 31 * result + count
        result = 31 * result + (rewardName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RewardUsageReserved(id=$id, createdAtFormatted=$createdAtFormatted, count=$count, rewardName=$rewardName)"
    }
}
