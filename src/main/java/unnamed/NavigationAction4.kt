package unnamed

/**
 * The common type of NavigateToBrowser, NavigateToSignIn3 (each names it as its supertype; they share no member).
 */
interface NavigationAction4
