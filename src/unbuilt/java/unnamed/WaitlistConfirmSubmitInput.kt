package unnamed

public data class WaitlistConfirmSubmitInput(
    val cartId: DateInput,
    val clientChannelType: PurchaseSource,
    val firstTouchAt: DateInput,
    val locationSlug: String,
    val note: DateInput,
) {
    /**
     * The printed name carries a longer prefix than the class name, so logs keep the prefixed
     * form.
     */
    public override fun toString(): String = buildString { append("BookingFlowScreenWaitlistConfirmSubmitInput(cartId="); append(cartId); append(", clientChannelType="); append(clientChannelType); append(", firstTouchAt="); append(firstTouchAt); append(", locationSlug="); append(locationSlug); append(", note="); append(note); append(")") }
}
