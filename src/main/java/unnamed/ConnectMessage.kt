/*
 * One chat message: ids, creation time with preformatted label, short month and day,
 * moderator-report and dismissal flags, source, sender and body.
 */
package unnamed

import unnamed.MessageSource as ConnectMessageSource

data class ConnectMessage(
    val messageId: String,
    val clientMessageId: String?,
    val createdAt: String,
    val createdAtTimeLabel: String,
    val createdAtMonthShort: String,
    val createdAtDayOfMonth: Int,
    val previewText: String?,
    val isModeratorReported: Boolean,
    val isCustomerDismissed: Boolean,
    val source: ConnectMessageSource,
    val sender: ConnectSender,
    val body: ConnectMessageBody
)
