/*
 * Holds a recipientName string as a data class implementing EmptyMarker8.
 */
package unnamed

data class GiftFor(val recipientName: String) : EmptyMarker8
