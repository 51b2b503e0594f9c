/*
 * Holds a service count and package content hints; toString labels it
 * OnBookingFlowPackageModalOptimisticHintTarget rather than the class name.
 */
package unnamed

data class BookingPackageHintTarget(
    val serviceCount: Int,
    val packageContentHints: java.util.ArrayList<*>
) {
    override fun toString(): String =
        "OnBookingFlowPackageModalOptimisticHintTarget(serviceCount=$serviceCount, packageContentHints=$packageContentHints)"
}
