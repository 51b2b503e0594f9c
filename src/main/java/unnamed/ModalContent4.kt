/*
 * Models the state of an input-style modal with a title, close and back links, optional
 * description, error and placeholder texts, a submit label and an in-progress flag. As a
 * ModalContentState, it reports its progress flag and exposes no primary action. Equality and
 * hashing cover all nine constructor values, so two states differ when any single field differs,
 * including the progress flag.
 */
package unnamed

internal class ModalContent4(
    val modalId: String,
    val title: String,
    val closeActionLink: ActionItem2,
    val backActionLink: ActionItem2?,
    val description: String?,
    val error: String?,
    val placeholder: String?,
    val submitLabel: String,
    val actionInProgress: Boolean,
) : ModalContentState {
    /**
     * Every instance reports no primary action, whatever its fields hold.
     */
    override val primaryAction: ExtraInfo?
        get() = null

    /**
     * Returns the flag fixed at construction, so showing a change in progress requires a new
     * instance.
     */
    override fun isActionInProgress(): Boolean =
        actionInProgress

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is ModalContent4 -> false
        else -> {
            modalId == other.modalId &&
                    title == other.title &&
                    closeActionLink == other.closeActionLink &&
                    backActionLink == other.backActionLink &&
                    description == other.description &&
                    error == other.error &&
                    placeholder == other.placeholder &&
                    submitLabel == other.submitLabel &&
                    actionInProgress == other.actionInProgress
        }
    }

    /**
     * Folds the nine fields into the hash in declaration order, multiplying by 31 at each step.
     * Each null optional field adds 0.
     */
    override fun hashCode(): Int {
        var result = modalId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + closeActionLink.hashCode()
        result = 31 * result + backActionLink.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + submitLabel.hashCode()
        result = 31 * result + actionInProgress.hashCode()
        return result
    }

    /**
     * The printed keys differ from the property names: closeActionLink prints as
     * closeActionUIElementLink, backActionLink as backActionUIElementLink, and actionInProgress as
     * isActionInProgress.
     */
    override fun toString(): String =
        "Content(modalId=$modalId, " +
                "title=$title, closeActionUIElementLink=$closeActionLink, " +
                "backActionUIElementLink=$backActionLink, " +
                "description=$description, error=$error, placeholder=$placeholder, " +
                "submitLabel=$submitLabel, isActionInProgress=$actionInProgress)"
}
