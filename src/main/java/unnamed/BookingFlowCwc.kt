/*
 * Holds a location slug and always reports itself active through Activatable.
 */
package unnamed

data class BookingFlowCwc(val locationSlug: String) : Activatable {

    override fun isActive(): Boolean = true

}
