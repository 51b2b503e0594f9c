/*
 * Emits a Navigate event through the verification view model, with the booking extras, the current
 * time in milliseconds and optional partner gift card claim extras.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras

public class ClaimPartnerGiftCardAction internal constructor(
    private val host: VerificationViewModel,
    private val navigationExtras: BookingNavigationExtras,
) {
    public suspend operator fun invoke() {
        // The claim extras are null when there is no gift card code; otherwise they pair the code
        // with the slug from the same init extras.
        val extras = host.initExtras.giftCardCode?.let { code ->
            ClaimPartnerGiftCardExtras(
                partnerSlug = host.initExtras.slug,
                giftCardCode = code,
            )
        }
        host.emitEvent(
            Navigate(
                navigationExtras,
                System.currentTimeMillis(),
                extras,
            ),
        )
    }
}
