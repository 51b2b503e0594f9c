/*
 * Holds a title, optional description and discount action as one ActionState2; printed as Applied.
 */
package unnamed

data class AppliedAction(
    val title: String,
    val description: String?,
    val action: RescheduleConfirmDiscountsAction
) : ActionState2 {

    override fun toString(): String =
        "Applied(title=$title, description=$description, action=$action)"
}
