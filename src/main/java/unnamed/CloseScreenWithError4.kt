/*
 * Reward activity event carrying an error message and its timestamp; printed as
 * CloseScreenWithError.
 */
package unnamed

data class CloseScreenWithError4(
    val error: String,
    val timestamp: Long
) : RewardActivityContract {
    override fun toString(): String = "CloseScreenWithError(error=$error, timestamp=$timestamp)"
}
