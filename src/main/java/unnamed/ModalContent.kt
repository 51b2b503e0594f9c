/*
 * Holds a modal's id, texts, close and back links, and a progress flag, and serves as a
 * PayloadSource.
 */
package unnamed

import unnamed.ActionIdButtonPress as SourceElement
data class ModalContent(
    val modalId: String,
    val title: String,
    val closeActionUIElementLink: ActionUIElementLink,
    val backActionUIElementLink: ActionUIElementLink?,
    val description: String?,
    val error: String?,
    val placeholder: String?,
    val submitLabel: String,
    val isActionInProgress: Boolean,
) : PayloadSource {
    /**
     * Never supplies a source element; through the import alias the return type is
     * ActionIdButtonPress.
     */
    override fun getSource(): SourceElement? = null

    /**
     * Reports isActionInProgress unchanged as the readiness flag.
     */
    override fun isReady() = isActionInProgress

    /**
     * The string form is labelled Content rather than ModalContent.
     */
    override fun toString(): String =
        "Content(modalId=$modalId, title=$title, closeActionUIElementLink=$closeActionUIElementLink, " +
            "backActionUIElementLink=$backActionUIElementLink, description=$description, error=$error, " +
            "placeholder=$placeholder, submitLabel=$submitLabel, isActionInProgress=$isActionInProgress)"
}
