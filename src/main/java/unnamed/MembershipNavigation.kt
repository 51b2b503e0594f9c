package unnamed

/**
 * The type NavigateToUrl3 names as its supertype (no member is declared through it).
 */
interface MembershipNavigation
