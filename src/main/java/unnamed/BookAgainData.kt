/*
 * Holds an appointment id and a list of items; toString prints the label BookAgain.
 */
package unnamed

data class BookAgainData(
    @JvmField
    val appointmentId: String?,
    @JvmField
    val items: ArrayList<Any?>,
) {
    override fun toString(): String = "BookAgain(appointmentId=$appointmentId, items=$items)"
}
