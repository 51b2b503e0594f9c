package unnamed

/**
 * The common type of NavigateToConversation, ShowActionError, ShowActionInfo.2 (each names it as its supertype; they share no member).
 */
interface ShowAction
