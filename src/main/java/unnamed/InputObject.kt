// Written from its callers: GiftCardShareMutation (its $shareDetails: SolvelinGiftCardShareDetails! variable) and CapturePaymentResultMapper (kind 8 writes these five fields)
package unnamed

import com.apollographql.apollo.api.Optional

/**
 * The SolvelinGiftCardShareDetails input: who the gift card is shared with and the message sent with it.
 * sendAt (when to send it) is written only when present.
 */
data class InputObject(
    val personalMessage: String,
    val recipientEmail: String,
    val recipientName: String,
    val sendAt: Optional<String?> = Optional.Absent,
    val senderName: String,
)
