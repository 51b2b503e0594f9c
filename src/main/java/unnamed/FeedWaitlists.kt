/*
 * Pairs a type name and total count with one waitlist item fragment.
 */
package unnamed

data class FeedWaitlists(
    val __typename: String,
    val total: Int,
    val waitlistItemFragment: WaitlistItemFragment,
)
