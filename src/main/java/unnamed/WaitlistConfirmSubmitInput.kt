/*
 * Input for submitting a waitlist confirmation. The location slug and purchase source are
 * required. Cart id, first-touch time and note are wrapped in Apollo Optional, so each can be left
 * out or sent as an explicit null.
 */
package unnamed

import com.apollographql.apollo.api.Optional

public data class WaitlistConfirmSubmitInput(
    val cartId: Optional<String?>,
    val clientChannelType: PurchaseSource,
    val firstTouchAt: Optional<String?>,
    val locationSlug: String,
    val note: Optional<String?>,
) {
    public override fun toString(): String = buildString { append("BookingFlowScreenWaitlistConfirmSubmitInput(cartId="); append(cartId); append(", clientChannelType="); append(clientChannelType); append(", firstTouchAt="); append(firstTouchAt); append(", locationSlug="); append(locationSlug); append(", note="); append(note); append(")") }
}
