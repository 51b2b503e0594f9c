/*
 * Holds a close link, an employee profile and a progress flag; source is fixed to null and, being
 * outside the constructor, plays no part in the generated equality.
 */
package unnamed

internal data class ContentCloseAction(
    val closeActionLink: ActionUIElementLink,
    val employeeProfile: FileContent,
    override val isActionInProgress: Boolean,
) : ImageMapper {

    override val source: ActionIdButtonPress? = null

    /**
     * Printed under the label Content, with closeAction always shown as null.
     */
    override fun toString() = "Content(closeAction=null, closeActionUIElementLink=$closeActionLink, " +
            "employeeProfile=$employeeProfile, isActionInProgress=$isActionInProgress)"
}
