/*
 * Describes a note-editing modal with its text limit, labels, optional note and attachments, and
 * two progress flags, and exposes it as a SharedMarker.
 */
package unnamed

data class NoteModalContent(
    @JvmField
    val modalId: String,
    val title: String,
    val closeActionLink: ActionItem2,
    val maxLength: Int,
    val note: String?,
    val placeholder: String,
    val submitLabel: String,
    val removeLabel: String?,
    val attachments: Attachments?,
    val isActionInProgress: Boolean,
    val isRemoveInProgress: Boolean
) : SharedMarker {

    /**
     * This content has no ExtraInfo source, so getSource returns null in every case.
     */
    override fun getSource(): ExtraInfo? = null

    /**
     * The result is true exactly while isActionInProgress is true, and isRemoveInProgress plays no
     * part.
     */
    override fun isReady(): Boolean {
        return isActionInProgress
    }
    
    /**
     * The type is printed as Content and the link field as closeActionUIElementLink.
     */
    override fun toString(): String {
        return "Content(modalId=$modalId, title=$title, closeActionUIElementLink=$closeActionLink, maxLength=$maxLength, note=$note, placeholder=$placeholder, submitLabel=$submitLabel, removeLabel=$removeLabel, attachments=$attachments, isActionInProgress=$isActionInProgress, isRemoveInProgress=$isRemoveInProgress)"
    }

}
