/*
 * Holds the shown content of a suggestions modal: its texts, suggestion list, links for the close,
 * primary and view-all-times actions, and a flag for an action in progress.
 */
package unnamed

data class ModalContent3(
    val modalId: String,
    val heading: String,
    val body: String,
    val suggestionsLabel: String,
    val suggestions: List<ModalSuggestion>,
    val actionLink: ActionUIElementLink,
    val primaryCta: ActionUIElementLink,
    val primaryCtaLabel: String,
    val primaryCtaIsEnabled: Boolean,
    val viewAllTimesAction: ActionUIElementLink,
    val viewAllTimesLabel: String,
    override val isActionInProgress: Boolean
) : SuggestionsModalState {
    /**
     * Always null for this state.
     */
    override val uiElements: ActionIdButtonPress?
        get() = null

    /**
     * Prints heading as title, body as description, actionLink as closeActionUIElementLink and the
     * primary fields as confirm entries.
     */
    override fun toString(): String {
        return "Content(modalId=$modalId, title=$heading, description=$body, suggestionsLabel=$suggestionsLabel, suggestions=$suggestions, closeActionUIElementLink=$actionLink, confirmAction=$primaryCta, confirmLabel=$primaryCtaLabel, confirmEnabled=$primaryCtaIsEnabled, viewAllTimesAction=$viewAllTimesAction, viewAllTimesLabel=$viewAllTimesLabel, isActionInProgress=$isActionInProgress)"
    }
}
