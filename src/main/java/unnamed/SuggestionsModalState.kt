package unnamed

/**
 * Written for the build: the state of the suggestions modal. Its shape is what its one implementer,
 * ModalContent3, overrides.
 */
interface SuggestionsModalState {
    val isActionInProgress: Boolean

    val uiElements: ActionIdButtonPress?
}
