/*
 * Immutable value pairing a LocalTime with its preformatted text, both exposed as Java fields.
 */
package unnamed

import java.time.LocalTime

data class SearchTimeOption(
    @JvmField
    val time: LocalTime,
    @JvmField
    val formattedTime: String
)
