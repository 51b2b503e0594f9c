/*
 * Holds preformatted start and end strings, usable as a ResourceEventSource.
 */
package unnamed

data class ScheduledFromUntil(
    val startsOnFormatted: String,
    val endsOnFormatted: String
) : ResourceEventSource
