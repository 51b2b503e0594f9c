/*
 * Copy action for a venue slug; the timestamp makes repeated actions on one slug unequal.
 */
package unnamed

data class OpenVenue(
    val slug: String,
    val timestamp: Long,
) : CopyAction
