/*
 * Action item for one appointment; every instance passes the same two integers to ActionItem4.
 */
package unnamed

data class Tip2(
    val appointmentId: String,
) : ActionItem4(2131231947, 2131886774) {
    override fun toString(): String = "Tip(appointmentId=$appointmentId)"
}
