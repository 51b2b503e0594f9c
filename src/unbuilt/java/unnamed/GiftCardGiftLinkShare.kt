package unnamed

data class GiftCardGiftLinkShare(
    val personalMessage: UiHelpers3,
    val recipientName: Present,
    val senderName: Present
)
