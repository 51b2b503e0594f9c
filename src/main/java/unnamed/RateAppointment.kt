/*
 * Action item for rating an appointment, passing fixed icon and label resources to ActionItem4;
 * toString prints Rate.
 */
package unnamed

data class RateAppointment(
    val appointmentId: String,
) : ActionItem4(
    iconRes = R.drawable.ic_plugins_widget,
    labelRes = R.string.cards_card_rate_title,
) {

    override fun toString(): String = buildString {
        append("Rate(")
        append("appointmentId=$appointmentId")
        append(")")
    }
}
