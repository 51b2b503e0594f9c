/*
 * Pairs a GraphQL type name with an appointment details item; toString prints the name under the
 * key __typename.
 */
package unnamed

import unnamed.AppointmentDetailsItem as UiElement

data class OtherAttendeesItem(
    @JvmField
    val typename: String,
    @JvmField
    val appointmentDetailsItem: UiElement
) {
    override fun toString(): String {
        return "OtherAttendeesItem(__typename=${typename}, appointmentDetailsItem=${appointmentDetailsItem})"
    }
}
