/*
 * Named record whose name is its formatted creation time and whose id is reached only through
 * getId.
 */
package unnamed

data class RewardUsageAdjusted(
    private val id: String,
    val createdAtFormatted: String,
    val delta: Int
) : Named {

    override fun getName(): String = createdAtFormatted

    override fun getId(): String = id
    
}
