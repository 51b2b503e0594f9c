/*
 * Pairs a type name with an appointment details item, and toString labels the type name as
 * __typename.
 */
package unnamed

import unnamed.AppointmentDetailsItem as UiElement

data class AppointmentItem(
    @JvmField
    val typeName: String,
    @JvmField
    val appointmentDetailsItem: UiElement
) {
    override fun toString(): String =
        "Item(__typename=$typeName, appointmentDetailsItem=$appointmentDetailsItem)"
}
