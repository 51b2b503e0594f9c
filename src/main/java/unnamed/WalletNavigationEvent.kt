package unnamed

/**
 * A navigation event of the wallet screen (NavigateToAddCard4: open the add-card flow).
 */
interface WalletNavigationEvent
