/*
 * Carries an appointment id and capabilities; cartId is fixed to Absent and viewport to MOBILE,
 * and hashCode and toString include all four.
 */
package unnamed

data class RescheduleFlowInitializeInput(
    val appointmentId: String,
    val capabilities: JavaCollections,
) {
    val cartId: JavaCollections = Absent
    val viewport = Viewport.MOBILE

    /**
     * The generated equals omits the two fixed values, which keeps it consistent with this
     * hashCode.
     */
    override fun hashCode(): Int {
        var result = appointmentId.hashCode()
        result = result * 31 + capabilities.hashCode()
        result = result * 31 + cartId.hashCode()
        return result * 31 + viewport.hashCode()
    }

    override fun toString(): String {
        return "RescheduleFlowInitializeInput(appointmentId=$appointmentId, capabilities=$capabilities, cartId=$cartId, viewport=$viewport)"
    }
}
