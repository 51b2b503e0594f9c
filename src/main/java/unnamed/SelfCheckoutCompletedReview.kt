/*
 * Holds a review prompt's title and caption plus an optional reviewable id.
 */
package unnamed

data class SelfCheckoutCompletedReview(
    @JvmField
    val title: String,
    val caption: String,
    val reviewableId: String?
)
