package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * createdAt is required; moderation and dismissal times are null when the event has not happened.
 */
data class CustomerConnectMessageFragment(
    val id: String,
    val clientMessageId: String?,
    val createdAt: Timestamp2,
    val previewText: String?,
    val moderatorReportedAt: ModeratorReportedAt?,
    val customerDismissedAt: CustomerDismissedAt?,
    val source: MessageSource,
    val sender: Sender2,
    val body: CustomerConnectBody
) : Fragment2
