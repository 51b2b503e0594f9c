/*
 * Holds one appointment's data: title, start date, employees and confirmation details are
 * required, while location, tip and review settings and canLeaveTip may be null.
 */
package unnamed

data class Appointment(
    @JvmField
    val __typename: String,
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val startDate: StartDate4,
    @JvmField
    val location: Location7?,
    @JvmField
    val tipsSettings: TipsSettings2?,
    @JvmField
    val reviewSettings: ReviewSettings2?,
    @JvmField
    val canLeaveTip: Boolean?,
    @JvmField
    val employees: ArrayList<Any>,
    @JvmField
    val confirmationRequestDetails: ConfirmationRequestDetails3,
)
