/*
 * Pairs an interest value string with its integer count.
 */
package unnamed

data class InterestCount(
    val value: String,
    val count: Int,
)
