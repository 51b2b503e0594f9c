/*
 * Describes one shared gift link: its channel, an optional recipient, and schedule or send times.
 */
package unnamed

data class PackageGiftShare2 (
    val id: String,
    val channel: ShareChannel2,
    val recipientName: String?,
    val recipientEmail: String?,
    val url: String,
    val scheduledForIso: String?,
    val scheduledForWithTimeFormatted: String?,
    val sentAtIso: String?,
)
