// Written from its callers: StatusItemAdapter (reads "id", "name", "status", "statusCaption" of an appointment's forms @include(if: $includeAdvancedForms) { id name status statusCaption { label summary } } and builds it under the name StatusItem, which the waiting StatusItem.kt holds for a status chip) and AppointmentDetails2.kt (its forms list, which it calls Form, a built namesake).
package unnamed

/**
 * One advanced form of an appointment: its id and name, its completion status and the caption
 * that describes that status.
 */
data class StatusItem2(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val status: FormRequestStatus,
    @JvmField
    val statusCaption: StatusCaption2,
) {
    override fun toString(): String = "Form(id=$id, name=$name, status=$status, statusCaption=$statusCaption)"
}
