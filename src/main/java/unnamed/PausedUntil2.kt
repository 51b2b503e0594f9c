/*
 * Holds the formatted end date of a pause as a ResourceEventSource.
 */
package unnamed

data class PausedUntil2(
    val endsOnFormatted: String,
) : ResourceEventSource
