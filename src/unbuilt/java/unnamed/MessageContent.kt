/*
 * Content state of a message form: raw inputs with their formatted error text, the chosen timing
 * and delivery method, an optional date and time to send, selectable values, and gift status
 * flags. The derived isEmailOrScheduled flag combines method and timing, and toString prints every
 * field under the label Content.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import kotlinx.collections.immutable.ImmutableList

/**
 * Every formatted string is nullable, and so are sendDate and sendTime, so readers must handle
 * null for each of them.
 */
data class MessageContent(
    val senderInput: TextFieldValue,
    val senderInputErrorFormatted: String?,
    val recipientInput: TextFieldValue,
    val recipientInputErrorFormatted: String?,
    val recipientEmailInput: TextFieldValue,
    val recipientEmailInputErrorFormatted: String?,
    val messageInput: String,
    val timing: SendTiming,
    val method: DeliveryMethod,
    val sendDate: LocalDate?,
    val sendDateFormatted: String?,
    val sendDateErrorFormatted: String?,
    val sendTime: LocalTime?,
    val sendTimeFormatted: String?,
    val timeZoneNameFormatted: String?,
    val selectableDates: ImmutableList<Any?>,
    val selectableTimes: ImmutableList<Any?>,
    val isSending: Boolean,
    val isAwaitingGift: Boolean,
    val isBoughtAsGift: Boolean,
    val isGiftUnreadable: Boolean,
    val isGiftMissing: Boolean,
) : MessageState {
    /**
     * An EMAIL method gives true with any timing. Any other method gives true only when timing is
     * SCHEDULE.
     */
    val isEmailOrScheduled: Boolean
        get() = method == DeliveryMethod.EMAIL || timing == SendTiming.SCHEDULE

    /**
     * The text uses the label Content rather than the class name.
     */
    override fun toString(): String =
        "Content(senderInput=$senderInput, senderInputErrorFormatted=$senderInputErrorFormatted" +
            ", recipientInput=$recipientInput, recipientInputErrorFormatted=$recipientInputErrorFormatted" +
            ", recipientEmailInput=$recipientEmailInput" +
            ", recipientEmailInputErrorFormatted=$recipientEmailInputErrorFormatted" +
            ", messageInput=$messageInput, timing=$timing, method=$method, sendDate=$sendDate" +
            ", sendDateFormatted=$sendDateFormatted, sendDateErrorFormatted=$sendDateErrorFormatted" +
            ", sendTime=$sendTime, sendTimeFormatted=$sendTimeFormatted" +
            ", timeZoneNameFormatted=$timeZoneNameFormatted, selectableDates=$selectableDates" +
            ", selectableTimes=$selectableTimes, isSending=$isSending, isAwaitingGift=$isAwaitingGift" +
            ", isBoughtAsGift=$isBoughtAsGift, isGiftUnreadable=$isGiftUnreadable" +
            ", isGiftMissing=$isGiftMissing)"
}
