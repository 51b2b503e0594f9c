/*
 * Data for one gift share: the channel, an optional recipient, the link URL, and optional
 * scheduled and sent details.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class PackageGiftShareFragment(
    val id: String,
    val channel: ShareChannel,
    val recipientName: String?,
    val recipientEmail: String?,
    val url: String,
    val scheduledFor: ScheduledTime?,
    val sentAt: SentInfo?,
) : BookingFragmentModel
