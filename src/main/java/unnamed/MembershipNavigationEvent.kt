package unnamed

/**
 * The type NavigateToMembershipDetails2 names as its supertype (no member is declared through it).
 */
interface MembershipNavigationEvent
