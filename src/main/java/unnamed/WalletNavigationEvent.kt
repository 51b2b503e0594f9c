package unnamed

/**
 * The type NavigateToAddCard4 names as its supertype (no member is declared through it).
 */
interface WalletNavigationEvent
