package unnamed

/**
 * An action (as NavigateToUpdatePhoneNumberFlow2, which implements it).
 */
interface Action15
