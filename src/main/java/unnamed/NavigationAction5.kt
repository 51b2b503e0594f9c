package unnamed

/**
 * The type NavigateToLogin5 names as its supertype (no member is declared through it).
 */
interface NavigationAction5
