/*
 * Pairs an optional technology and carrier name, and prints itself labelled Cellular.
 */
package unnamed

data class CellularInfo(
    val technology: String?,
    val carrierName: String?,
) {
    override fun toString(): String = "Cellular(technology=$technology, carrierName=$carrierName)"
}
