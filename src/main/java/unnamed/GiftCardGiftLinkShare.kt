package unnamed

import com.apollographql.apollo.api.Optional.Present

data class GiftCardGiftLinkShare(
    val personalMessage: UiHelpers3,
    val recipientName: Present<*>,
    val senderName: Present<*>
)
