/*
 * Gathers the parts of a completed self-checkout: header text, payment status, venue, breakdown,
 * footer lines, claim and actions. Only the review may be null.
 */
package unnamed
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptVenue as Venue

internal data class SelfCheckoutCompleted(
    val id: String,
    val title: String,
    val subtitle: String,
    val status: PaymentStatus,
    val venue: Venue,
    val breakdown: Breakdown,
    val footerLines: List<Footer>,
    val review: SelfCheckoutCompletedReview?,
    val claim: SelfCheckoutCompletedClaim,
    val actions: SelfCheckoutCompletedActions,
)
