package unnamed

/**
 * Rate-limited response carrying an optional reason and formatted message.
 */
data class RateLimited(
    override val reason: String?,
    override val messageFormatted: String?,
) : NamedLabel
