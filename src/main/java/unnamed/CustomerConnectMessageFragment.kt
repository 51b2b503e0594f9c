/*
 * Immutable Apollo fragment data for one message: id, creation time, source, sender and body are
 * always set, while client id, preview text and both report and dismissal markers may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class CustomerConnectMessageFragment(
    @JvmField
    val id: String,
    @JvmField
    val clientMessageId: String?,
    @JvmField
    val createdAt: Timestamp2,
    @JvmField
    val previewText: String?,
    @JvmField
    val moderatorReportedAt: ModeratorReportedAt?,
    @JvmField
    val customerDismissedAt: CustomerDismissedAt?,
    @JvmField
    val source: MessageSource,
    @JvmField
    val sender: Sender2,
    @JvmField
    val body: CustomerConnectBody
) : Fragment2
