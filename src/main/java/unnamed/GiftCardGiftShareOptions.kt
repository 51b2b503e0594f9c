// Written from its callers: ShareProviderGiftCardGiftMutation (its $shareDetails: GiftCardGiftShareOptions! variable) and CapturePaymentResultMapper (kind 11 writes email and link, each when present)
package unnamed

import com.apollographql.apollo.api.Optional

/**
 * How a gift card gift is shared: by email (GiftCardGiftEmailShare) or as a link (GiftCardGiftLinkShare).
 */
data class GiftCardGiftShareOptions(
    val email: Optional<GiftCardEmailShare?> = Optional.Absent,
    val link: Optional<GiftCardGiftLinkShare?> = Optional.Absent,
)
