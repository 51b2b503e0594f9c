// Written from its callers: SendResultFlow gives SendMessageWorker the sent message, which the worker broadcasts as a
// SentMessageEvent; the event holds a ConnectMessage, the server's message fragment read into the app's model.
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

/** A message body of documents: their caption and the documents. */
data class DocumentMessageBody(
    val caption: String?,
    val documents: List<DocumentPreview>,
) : ConnectMessageBody()

/** The server's message as the app keeps it; a body of a kind the app doesn't show is a parsing failure. */
fun CustomerConnectMessageFragment.toConnectMessage(): ConnectMessage {
    val senderFragment = sender.customerConnectSenderFragment
    val role = when (senderFragment.__typename) {
        "CustomerConnectClientSender" -> SenderRole.CLIENT
        "CustomerConnectProviderSender" -> SenderRole.PROVIDER
        "CustomerConnectWorkspaceSender" -> SenderRole.WORKSPACE
        "CustomerConnectAiSender" -> SenderRole.AI_PERSONA
        "CustomerConnectSystemSender" -> SenderRole.SYSTEM
        else -> SenderRole.UNKNOWN
    }
    val text = body.onCustomerConnectTextBody
    val image = body.onCustomerConnectImageBody
    val document = body.onCustomerConnectDocumentBody
    val messageBody = when {
        text != null -> TextElement(text.text)
        image != null -> Image11(
            image.caption,
            ArrayList(image.images.map { it.url }),
            when (image.layout) {
                ImageLayout.LANDSCAPE -> Orientation3.LANDSCAPE
                ImageLayout.PORTRAIT -> Orientation3.PORTRAIT
                else -> null
            },
        )
        document != null -> DocumentMessageBody(document.caption, document.documents)
        else -> throw SolvelinNetworkException.ParsingException("Unknown message body ${body.typename}")
    }
    return ConnectMessage(
        messageId = id,
        clientMessageId = clientMessageId,
        createdAt = createdAt.iso,
        createdAtTimeLabel = createdAt.hourWithMinutes,
        createdAtMonthShort = createdAt.monthNameShort,
        createdAtDayOfMonth = createdAt.dayOfMonth,
        previewText = previewText,
        isModeratorReported = moderatorReportedAt != null,
        isCustomerDismissed = customerDismissedAt != null,
        source = source,
        sender = ConnectSender(senderFragment.id, senderFragment.displayName.orEmpty(), senderFragment.avatar?.url, role),
        body = messageBody,
    )
}
