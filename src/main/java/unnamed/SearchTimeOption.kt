package unnamed

import java.time.LocalTime

/**
 * Pairs a time with its display text so the text is formatted once, not on every render.
 */
data class SearchTimeOption(
    val time: LocalTime,
    val formattedTime: String
)
