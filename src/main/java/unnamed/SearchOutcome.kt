package unnamed

/**
 * The type ConversationFound names as its supertype (no member is declared through it).
 */
interface SearchOutcome
