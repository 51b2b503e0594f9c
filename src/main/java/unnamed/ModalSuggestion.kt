package unnamed

/**
 * Written for the build: one suggestion the suggestions modal lists (ModalContent3.suggestions).
 * No file reads a member of it.
 */
interface ModalSuggestion
