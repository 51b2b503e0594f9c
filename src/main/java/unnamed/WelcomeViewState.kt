package unnamed

/**
 * The type ErrorState14 names as its supertype (no member is declared through it).
 */
interface WelcomeViewState
