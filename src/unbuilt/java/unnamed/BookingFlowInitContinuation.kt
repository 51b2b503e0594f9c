/*
 * Suspends into the booking flow after filling in a referral code and optional slot details.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType
import java.time.Instant

class BookingFlowInitContinuation(
    private val repository: VerificationViewModel,
) : suspend (TimeSlotSelection?) -> Any? {

    override suspend operator fun invoke(
        input: TimeSlotSelection?,
    ): Any? {
        val initDetails = repository.initExtras
        // A referral code already in the init extras wins, and the store is asked by slug only
        // when that code is null.
        val referralCode = initDetails.referralCode
            ?: repository.referralStore.referralCode(initDetails.slug)
        val bookingFlowProvider = repository.bookingFlow
        val copy = initDetails.copy(
            referralCode = referralCode,
        )
        val amountCentsNumber = (input?.amountCentsNumber)?.let { Instant.ofEpochMilli(it).toString() }
        // valueOf throws IllegalArgumentException when the text matches no constant.
        val checkoutSource = (input?.checkoutSource)?.let { NewCustomerFeeChannelType.valueOf(it) }
        return bookingFlowProvider(copy, amountCentsNumber, checkoutSource)
    }
}
