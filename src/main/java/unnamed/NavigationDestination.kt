package unnamed

/**
 * The common type of NavigateToMembershipDetails3, NavigateToProductOrderDetails (each names it as its supertype; they share no member).
 */
interface NavigationDestination
