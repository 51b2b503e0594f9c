/*
 * Carries a location slug and reports itself active unconditionally through Activatable.
 */
package unnamed

data class AppointmentConfirmationCwc(val locationSlug: String) : Activatable {

    override fun isActive(): Boolean =
        true
}
