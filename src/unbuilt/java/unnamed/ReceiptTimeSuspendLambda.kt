/*
 * Two view-model actions that read the current state and send an event on eventChannel, stamped
 * with System.currentTimeMillis(). Each returns without sending if the state is not GiftCardState2
 * or if the receipt URL or reschedulable status it needs is null. send may suspend until the
 * channel takes the event.
 */
package unnamed

internal suspend fun GiftCardDetailsViewModel.navigateToReceiptUrl(): Unit {
    val state = state.value
    val giftCardState = state as? GiftCardState2 ?: return
    val receiptTime = giftCardState.giftCard.receiptUrl ?: return
    val now = System.currentTimeMillis()
    eventChannel.send(NavigateToUrl4(receiptTime, now))
}

internal suspend fun GiftCardDetailsViewModel.rescheduleReceipt(): Unit {
    val giftCardState = state.value as? GiftCardState2 ?: return
    val reschedulableStatus = giftCardState.giftCard.reschedulableStatus ?: return
    val serialNumber = extras.serialNumber
    val currentTimeMillis = System.currentTimeMillis()
    // The event carries the serial number from extras and the id of the reschedulable status.
    val event = RescheduleGiftCard(timestamp = currentTimeMillis, serialNumber, reschedulableStatus.id)
    eventChannel.send(event)
}
