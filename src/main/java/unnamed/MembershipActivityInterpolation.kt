// Written from its callers: ActionItemJsonAdapter (reads each entry of a benefit activity's action.interpolations: id, text, textAccent, action) and MembershipsMapper (waiting; maps i.id, i.text, i.textAccent and i.action?.onMembershipActivityViewAppointmentAction); Action20.interpolations holds it.
package unnamed

/**
 * One interpolation of a benefit activity's styled action text; textAccent and action may be null.
 */
data class MembershipActivityInterpolation(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: Action1?,
) {
    override fun toString(): String = "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
