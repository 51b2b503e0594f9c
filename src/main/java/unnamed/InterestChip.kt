package unnamed

/**
 * Emoji and count are nullable, so a chip may show only its title.
 */
data class InterestChip(
    val id: String,
    val title: String,
    val emoji: String?,
    val count: Int?,
)
