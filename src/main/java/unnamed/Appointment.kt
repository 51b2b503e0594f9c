package unnamed

/**
 * A booking appointment with its tip, review and confirmation details. Location, both settings and
 * canLeaveTip may be null.
 */
data class Appointment(
    val __typename: String,
    val id: String,
    val title: String,
    val startDate: StartDate4,
    val location: Location7?,
    val tipsSettings: TipsSettings2?,
    val reviewSettings: ReviewSettings2?,
    val canLeaveTip: Boolean?,
    val employees: ArrayList<Any>,
    val confirmationRequestDetails: ConfirmationRequestDetails,
)
