package unnamed

import unnamed.AppointmentDetailsItem as UiElement

data class OtherAttendeesItem(
    val typename: String,
    val appointmentDetailsItem: UiElement
) {
    /**
     * Prints the field as __typename, keeping the GraphQL field name.
     */
    override fun toString(): String {
        return "OtherAttendeesItem(__typename=${typename}, appointmentDetailsItem=${appointmentDetailsItem})"
    }
}
