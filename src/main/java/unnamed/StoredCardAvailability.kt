/*
 * A stored card counts as available only if it has not expired and no reason is set.
 */
package unnamed

data class StoredCardAvailability(val isExpired: Boolean, val reason: Marker15?) {

    fun isAvailable() = !isExpired && reason == null
}
