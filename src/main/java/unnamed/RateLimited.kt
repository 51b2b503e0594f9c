/*
 * Maps a rate-limit notice onto NamedLabel, with the formatted message as title and the reason as
 * subtitle.
 */
package unnamed

data class RateLimited(
    val reason: String?,
    val messageFormatted: String?,
) : NamedLabel {
    override fun getTitle(): String? = messageFormatted

    override fun getSubtitle(): String? = reason
}
