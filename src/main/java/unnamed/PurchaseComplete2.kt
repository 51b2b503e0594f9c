/*
 * Records a purchase-complete marker with its destination and a Long timestamp.
 */
package unnamed

data class PurchaseComplete2(
    val destination: Marker8,
    val timestamp: Long
): MarkerInterface11 {
    /**
     * The output label omits the trailing 2.
     */
    override fun toString(): String =
        "PurchaseComplete(destination=$destination, timestamp=$timestamp)"
}
