/*
 * Wraps one label provider as a content query that carries booking information.
 */
package unnamed

data class BookNow(
    val bookingInfo: LabelProvider
) : ContentQuery
