package unnamed

/**
 * An appointment action shown as an icon and a label (drawable and string resource ids, the label
 * may be absent): the base of BookAgain2, GetDirections, RateAppointment, SendMessage, Tip2,
 * ManageAppointmentItem, CancelGroupAppointmentAttendance...
 */
abstract class ActionItem4(
    @JvmField val iconRes: Int,
    @JvmField val labelRes: Int?,
)
