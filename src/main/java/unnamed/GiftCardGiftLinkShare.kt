/*
 * Sender, recipient and optional personal message for sharing a gift card link; the two names are
 * typed as Present, so they always hold a value.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.Optional

data class GiftCardGiftLinkShare(
    val personalMessage: Optional<*>,
    val recipientName: Present<*>,
    val senderName: Present<*>
)
