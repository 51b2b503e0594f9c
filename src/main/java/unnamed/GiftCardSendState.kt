// Written from its callers: GiftCardSendViewModel (its uiState starts at GiftCardSendInitialState; setUnsettled copies
// the loaded state's `unsettled`), the send screen's load, its send and its checks.
package unnamed

/** The send screen's state: [GiftCardSendInitialState] until its load ends, then [GiftCardSendContent]. */
sealed interface GiftCardSendState

/** Before the load has read the sender's name and the saved flags. */
object GiftCardSendInitialState : GiftCardSendState

/**
 * The send form: who sends, who receives (by e-mail), the message, the message of each field that fails its check
 * (null when it passes), whether a share is going out or was left unsettled, and, once sent, who it went to and its
 * link.
 */
data class GiftCardSendContent(
    val senderName: String,
    val recipientName: String = "",
    val recipientEmail: String = "",
    val message: String = "",
    val senderError: String? = null,
    val recipientError: String? = null,
    val emailError: String? = null,
    val messageError: String? = null,
    val isSending: Boolean = false,
    val unsettled: Boolean = false,
    val sentTo: String? = null,
    val sentLink: String? = null,
) : GiftCardSendState
